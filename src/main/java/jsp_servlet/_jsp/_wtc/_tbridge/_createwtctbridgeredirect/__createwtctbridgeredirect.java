/*
 * Renders one step of an assistant-style console page. The page is a template layout whose
 * sections hold an OK/Cancel button bar, a localized step title and introduction, and a form of
 * fields bound to wtctBridgeRedirectGeneral properties. _jspService obtains a page context, writes
 * fixed text blocks, and runs tag0 and then tag1. Each tagN method builds one tag, sets its
 * attributes, and calls doStartTag. It then writes the body by calling the child tagN methods in
 * page order, passing itself as parent, and finishes with doEndTag and release. A tagN method
 * returns true when a tag ended the page with SKIP_PAGE, and every caller then returns at once, so
 * no later text is written. tag0 must run before tag1 because the message tags nested inside tag1
 * read the page attribute current_bundle that tag0 sets up.
 */
package jsp_servlet._jsp._wtc._tbridge._createwtctbridgeredirect;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __createwtctbridgeredirect extends JspBase implements
        StaleIndicator
{
    /**
     * Walks from t up the parent chain, calling preDestroy on every tag and release on classic
     * tags, so one call cleans up a tag together with all its enclosing tags. A null t does
     * nothing. Every object met on the chain must be a Tag or a SimpleTag; anything else fails the
     * SimpleTag cast.
     */
    private static void releaseTags(
            PageContext pageContext,
            JspTag t)
    {
        Object o = t;
        while (o != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, o);
            if (o instanceof Tag)
            {
                // The parent is read before release is called, so the walk does not depend on
                // whatever state release leaves behind in the tag.
                Tag tmp = (Tag) o;
                o = ((Tag) o).getParent();
                // Exceptions from release are swallowed so that a failing tag does not stop the
                // walk from reaching and releasing the outer tags.
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // Simple tags have no release method in the SimpleTag interface, so they get only
                // preDestroy and the loop moves on to the parent.
                o = ((SimpleTag) o).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to _staticIsStale. The cast throws
     * ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                        .getServletContext());
        return _stale;
    }

    /**
     * Returns whatever isResourceStale reports for the page path given here, together with three
     * fixed values passed through unchanged. It keeps no state, so the static form can be called
     * without an instance of this servlet.
     */
    public static boolean _staticIsStale(
            weblogic.servlet.jsp.StaleChecker sci)
    {
        if (sci.isResourceStale(
                "/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp",
                1401502160000L,
                "12.1.3.0.0",
                "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    /**
     * Starts with the interceptor from getNonOperExpressionInterceptor, so the field holds a value
     * before _jspInit runs; _jspInit then replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Cleared by getBytes if encoding fails, and later handed to setInitCharacterEncoding. Its
     * declaration must stay above the block fields: static initializers run in textual order, so a
     * declaration placed below them would reset the flag to true after getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern() call makes this a non-constant static, so it is assigned only when its
     * initializer runs. The block fields below rely on it already being set; if they were moved
     * above it, getBytes would call getBytes(null) and class initialization would fail with
     * NullPointerException.
     */
    private static final String originalEncoding = ("UTF-8").intern();

    /**
     * Encodes a text block once, at class load. UTF-8 is a charset every Java platform must
     * support, so the catch branch is not expected to run; if it did, the array for that block
     * would be null and encodedBytesOk false.
     */
    private static byte[] getBytes(
            String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string holds the literal text that sits between tags, and blockNBytes is the
     * same text encoded as UTF-8. Every write passes both forms to the ByteWriter. block0 is two
     * newlines; most other blocks are a newline followed by indentation.
     */
    private static java.lang.String block0 = "\n\n";

    /**
     * Built during static initialization, so the encoding cost is paid once per class load and the
     * array is shared by all requests.
     */
    private static final byte[] block0Bytes = getBytes(
            block0);

    private static java.lang.String block1 = "\n";

    private static final byte[] block1Bytes = getBytes(
            block1);

    private static java.lang.String block2 = "\n\n  ";

    private static final byte[] block2Bytes = getBytes(
            block2);

    private static java.lang.String block3 = "\n    ";

    private static final byte[] block3Bytes = getBytes(
            block3);

    private static java.lang.String block4 = "\n      ";

    private static final byte[] block4Bytes = getBytes(
            block4);

    private static java.lang.String block5 = "\n  ";

    private static final byte[] block5Bytes = getBytes(
            block5);

    /**
     * block6 opens a fieldintrotext element and block7 ends with a br line break and closes it. A
     * message written between the two therefore lands inside the element, followed by the break,
     * with the indentation held in the blocks.
     */
    private static java.lang.String block6 = "\n\n        <fieldintrotext>\n          ";

    private static final byte[] block6Bytes = getBytes(
            block6);

    private static java.lang.String block7 = "<br/>\n        </fieldintrotext>\n        \n        ";

    private static final byte[] block7Bytes = getBytes(
            block7);

    private static java.lang.String block8 = "\n           ";

    private static final byte[] block8Bytes = getBytes(
            block8);

    /**
     * block9 goes in front of each option label and contains a tab after the newline; block8
     * follows the label.
     */
    private static java.lang.String block9 = "\n          \t ";

    private static final byte[] block9Bytes = getBytes(
            block9);

    private static java.lang.String block10 = "\n        ";

    private static final byte[] block10Bytes = getBytes(
            block10);

    private static java.lang.String block11 = "\n        \n        ";

    private static final byte[] block11Bytes = getBytes(
            block11);

    private static java.lang.String block12 = "\n\n        ";

    private static final byte[] block12Bytes = getBytes(
            block12);

    private static java.lang.String block13 = "\n\n      ";

    private static final byte[] block13Bytes = getBytes(
            block13);

    /**
     * A single shared mapper, passed to every ELHelper.evaluate call for ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    /**
     * Runs once when the servlet is initialized, before it serves any request. It swaps the
     * default interceptor for one obtained from this servlet's config.
     */
    protected void _jspInit()
    {
        expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. It obtains a page context, writes leading newlines, runs tag0 and then
     * tag1, and writes a final newline. A true result from either tag method means the page was
     * ended with SKIP_PAGE, and the method returns without writing more. The finally block
     * releases the page context on that path, on normal exit and after an exception alike.
     */
    public void _jspService(
            HttpServletRequest request,
            HttpServletResponse response)
                    throws ServletException,
                    IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments, in order: this servlet, the request and the response, no error page, a
        // session required, an 8192-byte buffer, and autoflush on. With autoflush on, the writer
        // flushes each time the 8192 buffered bytes fill up instead of throwing an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(
                        this,
                        request,
                        response,
                        null,
                        true,
                        8192,
                        true);
        // Set before anything is written, so the charset applies to all later output;
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type",
                "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, the type whose write
        // method takes a block's bytes and its string together.
        ByteWriter bodyWriter = (ByteWriter) out;
        // Tells the writer the page encoding and whether the static byte arrays were built
        // successfully.
        bodyWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can tell whether nested body writers are still stacked above
        // the page writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the needsSession flag given to
        // getPageContext.
        request.getSession(true);

        try
        {
            response.setContentType("text/html;charset=UTF-8");

            bodyWriter.write(block0Bytes, block0);
            bodyWriter.write(block1Bytes, block1);
            bodyWriter.write(block1Bytes, block1);
            bodyWriter.write(block1Bytes, block1);
            bodyWriter.write(block0Bytes, block0);
            // tag0 has to come first, because it sets up the page attribute current_bundle that
            // the message tags nested inside tag1 evaluate.
            if (tag0(request, response, pageContext,
                    currentTag, null))
            {
                return;
            }
            ;
            bodyWriter.write(block0Bytes, block0);
            // tag1 renders the whole layout. A true result means the page ended early, and the
            // trailing newline is not written.
            if (tag1(request, response, pageContext,
                    currentTag, null))
            {
                return;
            }
            ;
            bodyWriter.write(block1Bytes, block1);

        }
        catch (Throwable throwable)
        {
            // SkipPageException is not passed to handlePageException; control falls through to the
            // finally block, which still releases the page context.
            if (throwable instanceof SkipPageException)
            {
                // Skip this page.
            }
            else
            {
                // Pops body writers until the page writer is current again. The tag methods also
                // pop their own pushed buffers in finally blocks as an exception passes up through
                // them.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                // currentTag is not reassigned anywhere in this method, so this call has no tag to
                // walk from.
                releaseTags(pageContext, currentTag);
                pageContext
                        .handlePageException(throwable);
            }
        }
        finally
        {
            // Runs on every exit path, including the early returns after SKIP_PAGE, and hands the
            // page context back to the factory.
            JspFactory.getDefaultFactory()
                    .releasePageContext(pageContext);
        }

    }

    /**
     * Runs a SetBundle tag with base name wtc, configured to publish under the page-scope name
     * current_bundle. The tag has no body. A start result of EVAL_BODY_BUFFERED is rejected with
     * JspTagException because the class is not a BodyTag, and any other start result falls through
     * to doEndTag. Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag and
     * its ancestors.
     */
    private boolean tag0(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;

        // The local starts as null, so every call builds and injects a fresh instance; no tag
        // instance is shared between calls or requests.
        if (tag0 == null)
        {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Wires the parent passed in by the caller. For tag0 that is null, so this tag has no
        // enclosing tag.
        JspRuntimeUtils
                .setParentForClassicTag(tag0, parent);

        // convertType is asked for a String from a String literal, and its last argument names the
        // tag attribute being set.
        tag0.setBaseName(
                (String) JspRuntimeUtils.convertType("wtc",
                        String.class,
                        "basename"));
        tag0.setVar(
                (String) JspRuntimeUtils.convertType(
                        "current_bundle",
                        String.class,
                        "var"));
        // Page scope keeps the bundle attribute inside this request's page context, so each
        // request sets it again before any message tag needs it.
        tag0.setScope(
                (String) JspRuntimeUtils.convertType("page",
                        String.class,
                        "scope"));

        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY)
        {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through releaseTags, and the true result tells
        // _jspService to stop writing.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        tag0.getParent();
        // Normal exit: preDestroy and then release for this tag alone. Enclosing tags are released
        // by their own methods when those finish.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp. Its body,
     * written in order and separated by block2 whitespace, holds four sections: tag2 named
     * buttonBar, tag7 named stepTitle, tag9 named stepIntroduction and tag11 named form. Each
     * section receives tag1 as its parent. A true result from any section ends this method at once
     * with true.
     */
    private boolean tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        Template tag1 = null;
        int result1 = 0;

        if (tag1 == null)
        {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag1, parent);

        tag1.setTemplatePage(
                (String) JspRuntimeUtils.convertType(
                        "/layouts/assistantBaseLayout_netui.jsp",
                        String.class,
                        "templatePage"));

        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY)
        {
            try
            {
                // EVAL_BODY_BUFFERED replaces the page writer with a new BodyContent via pushBody.
                // The local bodyWriter is switched too, so the whitespace blocks go into the
                // buffer along with the children's output. Each child fetches pageContext.getOut()
                // itself and so writes into the same buffer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag1.setBodyContent(
                            (BodyContent) content);
                    tag1.doInitBody();
                }

                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. When doAfterBody returns SKIP_BODY, the body is written exactly
                // once.
                do
                {

                    bodyWriter.write(block2Bytes, block2);
                    if (tag2(request, response,
                            pageContext, currentTag, tag1))
                    {
                        // Returning true from inside the loop still runs the finally block, so a
                        // pushed body is popped before the SKIP_PAGE result travels upward.
                        return true;
                    }
                    ;
                    bodyWriter.write(block2Bytes, block2);
                    if (tag7(request, response,
                            pageContext, currentTag, tag1))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block2Bytes, block2);
                    if (tag9(request, response,
                            pageContext, currentTag, tag1))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block2Bytes, block2);
                    if (tag11(request, response,
                            pageContext, currentTag, tag1))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block0Bytes, block0);
                }
                while (tag1
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                // The pop is keyed on the start result, so it happens exactly when a push
                // happened, whether the method leaves normally, returns early or throws.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        // By this point the writer has been restored to the one that was current before the body,
        // and doEndTag runs against it.
        if (tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs a Section named buttonBar inside the template. Its body is the button bar built by
     * tag3, framed by block3 before it and block5 after it. It follows the same buffer-and-repeat
     * pattern as tag1: a buffered start pushes a BodyContent, the loop follows doAfterBody, and
     * the finally block pops the buffer.
     */
    private boolean tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        Section tag2 = null;
        int result2 = 0;

        if (tag2 == null)
        {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag2, parent);

        tag2.setName(
                (String) JspRuntimeUtils.convertType(
                        "buttonBar",
                        String.class,
                        "name"));

        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY)
        {
            try
            {
                // Only this branch calls setBodyContent and doInitBody. An EVAL_BODY_INCLUDE start
                // writes the body straight to the current writer with neither call made.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag2.setBodyContent(
                            (BodyContent) content);
                    tag2.doInitBody();
                }

                do
                {

                    bodyWriter.write(block3Bytes, block3);
                    if (tag3(request, response,
                            pageContext, currentTag, tag2))
                    {
                        // True here means a tag inside the button bar ended the page. The finally
                        // block below pops any buffer first, and tag1 then returns true as well.
                        return true;
                    }
                    ;
                    bodyWriter.write(block5Bytes, block5);
                }
                while (tag2
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs a ButtonBarTag that has no attributes of its own. Its body lays out, in order, an OK
     * button from tag4, a separator image from tag5 and a Cancel button from tag6, each preceded
     * by block4 indentation and followed at the end by block3.
     */
    private boolean tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        ButtonBarTag tag3 = null;
        int result3 = 0;

        if (tag3 == null)
        {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag3, parent);

        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY)
        {
            try
            {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag3.setBodyContent(
                            (BodyContent) content);
                    tag3.doInitBody();
                }

                do
                {

                    // The three children share this tag as their parent, so they are siblings
                    // inside the same bar.
                    bodyWriter.write(block4Bytes, block4);
                    if (tag4(request, response,
                            pageContext, currentTag, tag3))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block4Bytes, block4);
                    if (tag5(request, response,
                            pageContext, currentTag, tag3))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block4Bytes, block4);
                    if (tag6(request, response,
                            pageContext, currentTag, tag3))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block3Bytes, block3);
                }
                while (tag3
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * OK button, with label key button.ok, style class buttons and action /finish. Nothing is
     * written between doStartTag and doEndTag, whatever doStartTag returns, so any output comes
     * from the tag itself.
     */
    private boolean tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        ButtonBarButtonTag tag4 = null;
        int result4 = 0;

        if (tag4 == null)
        {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag4, parent);

        tag4.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "button.ok",
                        String.class,
                        "labelid"));
        tag4.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "buttons",
                        String.class,
                        "styleClass"));
        // /finish is the only action in this page besides /cancel on tag6 and begin on the form
        // tag14.
        tag4.setAction(
                (String) JspRuntimeUtils.convertType(
                        "/finish",
                        String.class,
                        "action"));

        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Separator drawn between the two buttons, using the image path images/buttonSeparator.gif.
     * The class is not a BodyTag, so a buffered-body start result raises JspTagException. Any
     * other start result goes straight to doEndTag with no body written.
     */
    private boolean tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        ButtonBarSeparatorTag tag5 = null;
        int result5 = 0;

        if (tag5 == null)
        {
            tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag5, parent);

        tag5.setImage(
                (String) JspRuntimeUtils.convertType(
                        "images/buttonSeparator.gif",
                        String.class,
                        "image"));

        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY)
        {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Cancel button. It uses the same style class as tag4 and differs only in its label key,
     * button.cancel, and its action, /cancel.
     */
    private boolean tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        ButtonBarButtonTag tag6 = null;
        int result6 = 0;

        if (tag6 == null)
        {
            tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag6, parent);

        tag6.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "button.cancel",
                        String.class,
                        "labelid"));
        tag6.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "buttons",
                        String.class,
                        "styleClass"));
        tag6.setAction(
                (String) JspRuntimeUtils.convertType(
                        "/cancel",
                        String.class,
                        "action"));

        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Runs a Section named stepTitle whose body is the localized title message from tag8, between
     * block3 and block5 indentation.
     */
    private boolean tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        Section tag7 = null;
        int result7 = 0;

        if (tag7 == null)
        {
            tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag7, parent);

        tag7.setName(
                (String) JspRuntimeUtils.convertType(
                        "stepTitle",
                        String.class,
                        "name"));

        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY)
        {
            try
            {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag7.setBodyContent(
                            (BodyContent) content);
                    tag7.doInitBody();
                }

                do
                {

                    bodyWriter.write(block3Bytes, block3);
                    if (tag8(request, response,
                            pageContext, currentTag, tag7))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block5Bytes, block5);
                }
                while (tag7
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Writes the message for key wtc.createwtctbridgeredirect.step1.title. The bundle is not fixed
     * in the code. Instead, ${current_bundle} is evaluated at request time against this page
     * context and converted to a LocalizationContext, so the message comes from whatever tag0
     * stored under that name.
     */
    private boolean tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag8 = null;
        int result8 = 0;

        if (tag8 == null)
        {
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag8, parent);

        tag8.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.createwtctbridgeredirect.step1.title",
                        String.class,
                        "key"));
        // The expression is evaluated again on every call, so each message tag reads the attribute
        // as it stands at that moment in the page.
        tag8.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs a Section named stepIntroduction that holds tag10's introduction message, framed by the
     * same indentation blocks as the title section.
     */
    private boolean tag9(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        Section tag9 = null;
        int result9 = 0;

        if (tag9 == null)
        {
            tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag9, parent);

        tag9.setName(
                (String) JspRuntimeUtils.convertType(
                        "stepIntroduction",
                        String.class,
                        "name"));

        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY)
        {
            try
            {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag9.setBodyContent(
                            (BodyContent) content);
                    tag9.doInitBody();
                }

                do
                {

                    bodyWriter.write(block3Bytes, block3);
                    if (tag10(request, response,
                            pageContext, currentTag, tag9))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block5Bytes, block5);
                }
                while (tag9
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Writes the step introduction for key wtc.createwtctbridgeredirect.step1.introduction. It
     * looks the key up through the same current_bundle attribute that the title uses.
     */
    private boolean tag10(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag10 = null;
        int result10 = 0;

        if (tag10 == null)
        {
            tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag10, parent);

        tag10.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.createwtctbridgeredirect.step1.introduction",
                        String.class,
                        "key"));
        tag10.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Runs a Section named form. Its body runs tag12 and then tag13, with block3 indentation
     * before each and block5 at the end; tag13 carries the whole form.
     */
    private boolean tag11(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        Section tag11 = null;
        int result11 = 0;

        if (tag11 == null)
        {
            tag11 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag11, parent);

        tag11.setName(
                (String) JspRuntimeUtils.convertType(
                        "form",
                        String.class,
                        "name"));

        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY)
        {
            try
            {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag11.setBodyContent(
                            (BodyContent) content);
                    tag11.doInitBody();
                }

                do
                {

                    bodyWriter.write(block3Bytes, block3);
                    if (tag12(request, response,
                            pageContext, currentTag, tag11))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block3Bytes, block3);
                    if (tag13(request, response,
                            pageContext, currentTag, tag11))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block5Bytes, block5);
                }
                while (tag11
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes and no body. A buffered-body start result is refused
     * with JspTagException because the class is not a BodyTag. It runs in the same page context
     * just before tag13, so any page state it sets is already in place when the form is rendered.
     */
    private boolean tag12(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        XhtmlTag tag12 = null;
        int result12 = 0;

        if (tag12 == null)
        {
            tag12 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag12, parent);

        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY)
        {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Runs a TemplateTag named WEB-INF/templates/assistant.xml that wraps the console form from
     * tag14, between block4 and block3 indentation. Its buffering, repetition and popping follow
     * the same pattern as the sections above.
     */
    private boolean tag13(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TemplateTag tag13 = null;
        int result13 = 0;

        if (tag13 == null)
        {
            tag13 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag13, parent);

        tag13.setName(
                (String) JspRuntimeUtils.convertType(
                        "WEB-INF/templates/assistant.xml",
                        String.class,
                        "name"));

        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY)
        {
            try
            {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag13.setBodyContent(
                            (BodyContent) content);
                    tag13.doInitBody();
                }

                do
                {

                    bodyWriter.write(block4Bytes, block4);
                    if (tag14(request, response,
                            pageContext, currentTag, tag13))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block3Bytes, block3);
                }
                while (tag13
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Runs a ConsoleFormTag with action begin and bundle wtc. Its body writes the fields in this
     * order: the name introduction (tag15), the name text field (tag16), the properties
     * introduction (tag17), the direction select (tag18) and the translateFML select (tag27).
     * After those come text fields for replyQ, sourceAccessPoint, sourceQspace, sourceName,
     * targetAccessPoint, targetQspace and targetName (tag32 to tag38).
     */
    private boolean tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        ConsoleFormTag tag14 = null;
        int result14 = 0;

        if (tag14 == null)
        {
            tag14 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag14, parent);

        tag14.setAction(
                (String) JspRuntimeUtils.convertType(
                        "begin",
                        String.class,
                        "action"));
        tag14.setBundle(
                (String) JspRuntimeUtils.convertType(
                        "wtc",
                        String.class,
                        "bundle"));

        currentTag = tag14;
        result14 = tag14.doStartTag();
        // This is the only body-bearing tag here that is not a BodyTag. EVAL_BODY_BUFFERED is
        // refused, and any other result other than SKIP_BODY writes the body straight into the
        // current writer. No pushBody, setBodyContent or finally pop is needed.
        if (result14 != Tag.SKIP_BODY)
        {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {

                // block6, the tag15 message and block7 together wrap the name introduction in a
                // fieldintrotext element that ends in a line break. The same pair of blocks wraps
                // the properties introduction from tag17 further down.
                bodyWriter.write(block6Bytes, block6);
                if (tag15(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block7Bytes, block7);
                if (tag16(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block6Bytes, block6);
                if (tag17(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block7Bytes, block7);
                if (tag18(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                // block11, block12 and block13 carry only newlines and indentation between the
                // field tags.
                bodyWriter.write(block11Bytes, block11);
                if (tag27(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block12Bytes, block12);
                // Each field tag receives tag14 as its parent, so every field is a child of the
                // form tag rather than of the template or section around it.
                if (tag32(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block12Bytes, block12);
                if (tag33(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block12Bytes, block12);
                if (tag34(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block12Bytes, block12);
                if (tag35(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block12Bytes, block12);
                if (tag36(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block12Bytes, block12);
                if (tag37(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block12Bytes, block12);
                if (tag38(request, response,
                        pageContext, currentTag, tag14))
                {
                    return true;
                }
                ;
                bodyWriter.write(block13Bytes, block13);
            }
            // The loop repeats the entire field list while doAfterBody returns EVAL_BODY_AGAIN, so
            // each extra pass writes every field again.
            while (tag14
                    .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Writes the introduction for the name field, key
     * wtc.createwtctbridgeredirect.name.introduction, inside the fieldintrotext element that
     * block6 opened.
     */
    private boolean tag15(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag15 = null;
        int result15 = 0;

        if (tag15 == null)
        {
            tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag15, parent);

        tag15.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.createwtctbridgeredirect.name.introduction",
                        String.class,
                        "key"));
        tag15.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Text field bound to property wtctBridgeRedirectGeneral.name, with label key
     * wtc.createwtctbridgeredirect.name. It is the only field in this form that is given
     * setRequired, set to true; restartNeeded is false.
     */
    private boolean tag16(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TextTag tag16 = null;
        int result16 = 0;

        if (tag16 == null)
        {
            tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag16, parent);

        tag16.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.name",
                        String.class,
                        "property"));
        tag16.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.createwtctbridgeredirect.name",
                        String.class,
                        "labelId"));
        // Boolean.valueOf parses whatever StringUtils.valueOf returns and yields true only for the
        // text true, ignoring case; so the flag follows the literal written here.
        tag16.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        tag16.setRequired(Boolean.valueOf(
                StringUtils.valueOf("true")));

        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Introduction for the properties group, key
     * wtc.createwtctbridgeredirect.properties.introduction. It is written between block6 and
     * block7 exactly like the name introduction.
     */
    private boolean tag17(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag17 = null;
        int result17 = 0;

        if (tag17 == null)
        {
            tag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag17, parent);

        tag17.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.createwtctbridgeredirect.properties.introduction",
                        String.class,
                        "key"));
        tag17.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Select bound to wtctBridgeRedirectGeneral.direction, with label key
     * wtc.tbridgeredirectgeneral.direction. Its body writes four options in order: JmsQ2TuxQ
     * (tag19), TuxQ2JmsQ (tag21), JmsQ2TuxS (tag23) and JmsQ2JmsQ (tag25). These four values are
     * the ones named in the depends strings of tag32 to tag38, so renaming an option value here
     * means changing those strings as well.
     */
    private boolean tag18(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        SelectTag tag18 = null;
        int result18 = 0;

        if (tag18 == null)
        {
            tag18 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag18, parent);

        tag18.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.direction",
                        String.class,
                        "property"));
        tag18.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.direction",
                        String.class,
                        "labelId"));
        // No required flag is set on this select; of the fields in this form, only the name field
        // sets one.
        tag18.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));

        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY)
        {
            try
            {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag18.setBodyContent(
                            (BodyContent) content);
                    tag18.doInitBody();
                }

                do
                {

                    // block8 goes before each option and block10 closes the list, so the options
                    // sit one per indented line inside the select.
                    bodyWriter.write(block8Bytes, block8);
                    if (tag19(request, response,
                            pageContext, currentTag, tag18))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                    if (tag21(request, response,
                            pageContext, currentTag, tag18))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                    if (tag23(request, response,
                            pageContext, currentTag, tag18))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                    if (tag25(request, response,
                            pageContext, currentTag, tag18))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block10Bytes, block10);
                }
                while (tag18
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Option with value JmsQ2TuxQ. Its visible label is not an attribute; it is the body, produced
     * by tag20 from the resource bundle, with block9 before it and block8 after it.
     */
    private boolean tag19(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        OptionTagAdapter tag19 = null;
        int result19 = 0;

        if (tag19 == null)
        {
            tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag19, parent);

        tag19.setValue(
                (String) JspRuntimeUtils.convertType(
                        "JmsQ2TuxQ",
                        String.class,
                        "value"));

        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY)
        {
            try
            {
                // Buffering the option body lets the tag receive its label text as BodyContent
                // instead of having it written straight to the page.
                if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag19.setBodyContent(
                            (BodyContent) content);
                    tag19.doInitBody();
                }

                do
                {

                    bodyWriter.write(block9Bytes, block9);
                    if (tag20(request, response,
                            pageContext, currentTag, tag19))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                }
                while (tag19
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Label for the JmsQ2TuxQ option, key wtc.tbridgeredirectgeneral.direction.jmsq2tuxq; the last
     * part of the key is the option value in lower case.
     */
    private boolean tag20(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag20 = null;
        int result20 = 0;

        if (tag20 == null)
        {
            tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag20, parent);

        tag20.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.direction.jmsq2tuxq",
                        String.class,
                        "key"));
        tag20.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Option with value TuxQ2JmsQ, labelled by the message from tag22. It is the second of the
     * four direction options and the only one left out of the depends string of replyQ (tag32).
     */
    private boolean tag21(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        OptionTagAdapter tag21 = null;
        int result21 = 0;

        if (tag21 == null)
        {
            tag21 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag21, parent);

        tag21.setValue(
                (String) JspRuntimeUtils.convertType(
                        "TuxQ2JmsQ",
                        String.class,
                        "value"));

        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY)
        {
            try
            {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag21.setBodyContent(
                            (BodyContent) content);
                    tag21.doInitBody();
                }

                do
                {

                    bodyWriter.write(block9Bytes, block9);
                    if (tag22(request, response,
                            pageContext, currentTag, tag21))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                }
                while (tag21
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Label for the TuxQ2JmsQ option, key ending in tuxq2jmsq, resolved through current_bundle
     * like every message in this page.
     */
    private boolean tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag22 = null;
        int result22 = 0;

        if (tag22 == null)
        {
            tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag22, parent);

        tag22.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.direction.tuxq2jmsq",
                        String.class,
                        "key"));
        tag22.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Option with value JmsQ2TuxS, labelled by tag24. It appears in the depends strings of replyQ,
     * sourceName, targetAccessPoint and targetName.
     */
    private boolean tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        OptionTagAdapter tag23 = null;
        int result23 = 0;

        if (tag23 == null)
        {
            tag23 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag23, parent);

        tag23.setValue(
                (String) JspRuntimeUtils.convertType(
                        "JmsQ2TuxS",
                        String.class,
                        "value"));

        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY)
        {
            try
            {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag23.setBodyContent(
                            (BodyContent) content);
                    tag23.doInitBody();
                }

                do
                {

                    bodyWriter.write(block9Bytes, block9);
                    if (tag24(request, response,
                            pageContext, currentTag, tag23))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                }
                while (tag23
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Label for the JmsQ2TuxS option, key wtc.tbridgeredirectgeneral.direction.jmsq2tuxs.
     */
    private boolean tag24(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag24 = null;
        int result24 = 0;

        if (tag24 == null)
        {
            tag24 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag24, parent);

        tag24.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.direction.jmsq2tuxs",
                        String.class,
                        "key"));
        tag24.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Option with value JmsQ2JmsQ, labelled by tag26. Of the text fields below, only replyQ and
     * sourceName name this value in their depends strings.
     */
    private boolean tag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        OptionTagAdapter tag25 = null;
        int result25 = 0;

        if (tag25 == null)
        {
            tag25 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag25, parent);

        tag25.setValue(
                (String) JspRuntimeUtils.convertType(
                        "JmsQ2JmsQ",
                        String.class,
                        "value"));

        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY)
        {
            try
            {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag25.setBodyContent(
                            (BodyContent) content);
                    tag25.doInitBody();
                }

                do
                {

                    bodyWriter.write(block9Bytes, block9);
                    if (tag26(request, response,
                            pageContext, currentTag, tag25))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                }
                while (tag25
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Label for the JmsQ2JmsQ option, key wtc.tbridgeredirectgeneral.direction.jmsq2jmsq.
     */
    private boolean tag26(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag26 = null;
        int result26 = 0;

        if (tag26 == null)
        {
            tag26 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag26, parent);

        tag26.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.direction.jmsq2jmsq",
                        String.class,
                        "key"));
        tag26.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Select bound to wtctBridgeRedirectGeneral.translateFML, with label key
     * wtc.tbridgeredirectgeneral.translatefml and an inline help key formed by adding .help to the
     * label key. It offers two options, NO (tag28) and FLAT (tag30). Unlike the text fields after
     * it, it carries no depends string.
     */
    private boolean tag27(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        SelectTag tag27 = null;
        int result27 = 0;

        if (tag27 == null)
        {
            tag27 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag27, parent);

        tag27.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.translateFML",
                        String.class,
                        "property"));
        tag27.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.translatefml",
                        String.class,
                        "labelId"));
        tag27.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        // Every inline help key in this form follows the same rule, the field's label key with
        // .help appended; for example wtc.tbridgeredirectgeneral.replyq becomes
        // wtc.tbridgeredirectgeneral.replyq.help.
        tag27.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.translatefml.help",
                        String.class,
                        "inlineHelpId"));

        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY)
        {
            try
            {
                if (result27 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag27.setBodyContent(
                            (BodyContent) content);
                    tag27.doInitBody();
                }

                do
                {

                    bodyWriter.write(block8Bytes, block8);
                    if (tag28(request, response,
                            pageContext, currentTag, tag27))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                    if (tag30(request, response,
                            pageContext, currentTag, tag27))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block10Bytes, block10);
                }
                while (tag27
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result27 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Option with value NO, the first choice of the translateFML select, labelled by tag29.
     */
    private boolean tag28(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        OptionTagAdapter tag28 = null;
        int result28 = 0;

        if (tag28 == null)
        {
            tag28 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag28, parent);

        tag28.setValue(
                (String) JspRuntimeUtils.convertType(
                        "NO",
                        String.class,
                        "value"));

        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY)
        {
            try
            {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag28.setBodyContent(
                            (BodyContent) content);
                    tag28.doInitBody();
                }

                do
                {

                    bodyWriter.write(block9Bytes, block9);
                    if (tag29(request, response,
                            pageContext, currentTag, tag28))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                }
                while (tag28
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Label for the NO option, key wtc.tbridgeredirectgeneral.translatefml.no; the key again ends
     * with the option value in lower case.
     */
    private boolean tag29(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag29 = null;
        int result29 = 0;

        if (tag29 == null)
        {
            tag29 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag29, parent);

        tag29.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.translatefml.no",
                        String.class,
                        "key"));
        tag29.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Option with value FLAT, the second choice of the translateFML select, labelled by tag31.
     */
    private boolean tag30(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        OptionTagAdapter tag30 = null;
        int result30 = 0;

        if (tag30 == null)
        {
            tag30 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag30, parent);

        tag30.setValue(
                (String) JspRuntimeUtils.convertType(
                        "FLAT",
                        String.class,
                        "value"));

        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY)
        {
            try
            {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext
                            .pushBody();
                    bodyWriter = (ByteWriter) content;
                    tag30.setBodyContent(
                            (BodyContent) content);
                    tag30.doInitBody();
                }

                do
                {

                    bodyWriter.write(block9Bytes, block9);
                    if (tag31(request, response,
                            pageContext, currentTag, tag30))
                    {
                        return true;
                    }
                    ;
                    bodyWriter.write(block8Bytes, block8);
                }
                while (tag30
                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
            finally
            {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bodyWriter = (ByteWriter) out;
                }
            }
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Label for the FLAT option, key wtc.tbridgeredirectgeneral.translatefml.flat.
     */
    private boolean tag31(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        MessageTag tag31 = null;
        int result31 = 0;

        if (tag31 == null)
        {
            tag31 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag31, parent);

        tag31.setKey(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.translatefml.flat",
                        String.class,
                        "key"));
        tag31.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext,
                                functionMapper));

        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Text field for wtctBridgeRedirectGeneral.replyQ. Its depends string names the direction
     * values JmsQ2JmsQ, JmsQ2TuxS and JmsQ2TuxQ, which is every option of tag18 except TuxQ2JmsQ.
     */
    private boolean tag32(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TextTag tag32 = null;
        int result32 = 0;

        if (tag32 == null)
        {
            tag32 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag32, parent);

        tag32.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.replyQ",
                        String.class,
                        "property"));
        tag32.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.replyq",
                        String.class,
                        "labelId"));
        tag32.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        // Two depends forms appear in this form: property=value for a single value, and
        // property={v1,v2,...} for a list. All of them refer to the same direction property.
        tag32.setDepends(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.direction={JmsQ2JmsQ,JmsQ2TuxS,JmsQ2TuxQ}",
                        String.class,
                        "depends"));
        tag32.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.replyq.help",
                        String.class,
                        "inlineHelpId"));

        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Text field for wtctBridgeRedirectGeneral.sourceAccessPoint, with a single-value depends on
     * direction=TuxQ2JmsQ. Worked case: with direction TuxQ2JmsQ, the depends strings that name it
     * belong to this field, sourceQspace, sourceName and targetName.
     */
    private boolean tag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TextTag tag33 = null;
        int result33 = 0;

        if (tag33 == null)
        {
            tag33 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag33, parent);

        tag33.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.sourceAccessPoint",
                        String.class,
                        "property"));
        tag33.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.sourceaccesspoint",
                        String.class,
                        "labelId"));
        // The single-value form has no braces, so the value here is exactly TuxQ2JmsQ and no other
        // direction.
        tag33.setDepends(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ",
                        String.class,
                        "depends"));
        tag33.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        tag33.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.sourceaccesspoint.help",
                        String.class,
                        "inlineHelpId"));

        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }
        tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Text field for wtctBridgeRedirectGeneral.sourceQspace. Its depends string,
     * direction=TuxQ2JmsQ, is identical to the one on sourceAccessPoint, so the two fields are
     * tied to the same single direction value.
     */
    private boolean tag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TextTag tag34 = null;
        int result34 = 0;

        if (tag34 == null)
        {
            tag34 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag34, parent);

        tag34.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.sourceQspace",
                        String.class,
                        "property"));
        tag34.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.sourceqspace",
                        String.class,
                        "labelId"));
        tag34.setDepends(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ",
                        String.class,
                        "depends"));
        tag34.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        tag34.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.sourceqspace.help",
                        String.class,
                        "inlineHelpId"));

        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Text field for wtctBridgeRedirectGeneral.sourceName. Its depends list holds all four
     * direction values that tag18 offers, in a different order. It is the only text field tied to
     * every direction.
     */
    private boolean tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TextTag tag35 = null;
        int result35 = 0;

        if (tag35 == null)
        {
            tag35 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag35, parent);

        tag35.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.sourceName",
                        String.class,
                        "property"));
        tag35.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.sourcename",
                        String.class,
                        "labelId"));
        tag35.setDepends(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.direction={JmsQ2JmsQ,JmsQ2TuxQ,TuxQ2JmsQ,JmsQ2TuxS}",
                        String.class,
                        "depends"));
        tag35.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        tag35.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.sourcename.help",
                        String.class,
                        "inlineHelpId"));

        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (tag35.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Text field for wtctBridgeRedirectGeneral.targetAccessPoint, tied to the directions JmsQ2TuxQ
     * and JmsQ2TuxS.
     */
    private boolean tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TextTag tag36 = null;
        int result36 = 0;

        if (tag36 == null)
        {
            tag36 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag36, parent);

        tag36.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.targetAccessPoint",
                        String.class,
                        "property"));
        tag36.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.targetaccesspoint",
                        String.class,
                        "labelId"));
        tag36.setDepends(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS}",
                        String.class,
                        "depends"));
        tag36.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        tag36.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.targetaccesspoint.help",
                        String.class,
                        "inlineHelpId"));

        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Text field for wtctBridgeRedirectGeneral.targetQspace, tied only to JmsQ2TuxQ. Worked case:
     * with direction JmsQ2TuxQ, five depends strings name it: replyQ, sourceName,
     * targetAccessPoint, this field and targetName.
     */
    private boolean tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TextTag tag37 = null;
        int result37 = 0;

        if (tag37 == null)
        {
            tag37 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag37, parent);

        tag37.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.targetQspace",
                        String.class,
                        "property"));
        tag37.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.targetqspace",
                        String.class,
                        "labelId"));
        tag37.setDepends(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.direction=JmsQ2TuxQ",
                        String.class,
                        "depends"));
        tag37.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        tag37.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.targetqspace.help",
                        String.class,
                        "inlineHelpId"));

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Text field for wtctBridgeRedirectGeneral.targetName, tied to TuxQ2JmsQ, JmsQ2TuxQ and
     * JmsQ2TuxS, which is every direction except JmsQ2JmsQ. Worked case: with JmsQ2JmsQ, only the
     * depends strings of replyQ and sourceName name it.
     */
    private boolean tag38(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
                    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;

        TextTag tag38 = null;
        int result38 = 0;

        if (tag38 == null)
        {
            tag38 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(tag38, parent);

        tag38.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.targetName",
                        String.class,
                        "property"));
        tag38.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.targetname",
                        String.class,
                        "labelId"));
        tag38.setDepends(
                (String) JspRuntimeUtils.convertType(
                        "wtctBridgeRedirectGeneral.direction={TuxQ2JmsQ,JmsQ2TuxQ,JmsQ2TuxS}",
                        String.class,
                        "depends"));
        tag38.setRestartNeeded(Boolean.valueOf(
                StringUtils.valueOf("false")));
        tag38.setInlineHelpid(
                (String) JspRuntimeUtils.convertType(
                        "wtc.tbridgeredirectgeneral.targetname.help",
                        String.class,
                        "inlineHelpId"));

        currentTag = tag38;
        result38 = tag38.doStartTag();
        // It is the last field in the form body. After it returns false, tag14 writes block13 and
        // asks doAfterBody whether to repeat the field list.
        if (tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

}
