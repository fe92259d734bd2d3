/*
 * Renders a console page that lists exported contents as a selectable table, built entirely from
 * custom tags whose lifecycle calls are made directly in this code. _jspService writes leading
 * whitespace and calls doSetBundle, which puts the "wtc" bundle into page scope as current_bundle.
 * It then calls doTemplate, which lays the page out with /layouts/tableBaseLayout_netui.jsp and
 * fills an introduction section and a table section. Each doX helper creates one tag, sets its
 * page context, parent and attributes, runs doStartTag, writes its body by calling child helpers,
 * runs doEndTag and releases the tag. A true return means some tag asked to skip the rest of the
 * page, and every caller then returns at once, so no later tag runs.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

/**
 * Serves one page request per _jspService call. The only instance state is expressionInterceptor;
 * the text blocks, their encoded bytes, the encoding flag and the function mapper are static and
 * shared by all requests.
 */
public final class __wtcservercontentsexportedform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and release on
     * classic tags, so one call cleans the whole open chain. A null start tag walks nothing. The
     * doX helpers call it with their own tag when doEndTag returns SKIP_PAGE. Because the parents
     * are released here too, the enclosing helpers just return true without releasing their own
     * tags a second time.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        JspTag tagLocal;
        for (tagLocal = tag; tagLocal != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, tagLocal);
            if (tagLocal instanceof Tag) {
                Tag t = (Tag) tagLocal;
                // The parent is read before release() so the walk still has its next step even if
                // release resets the tag's fields.
                tagLocal = ((Tag) tagLocal).getParent();
                try {
                    // A failure in one tag's release is swallowed so the remaining ancestors are
                    // still released.
                    t.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // The simple tag contract has no release method, so only the preDestroy above runs
                // before the walk moves on to the parent.
                tagLocal = ((SimpleTag) tagLocal).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether the page resource is stale, by way
     * of the static check below. A context that is not a StaleChecker fails here with
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean __stale = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return __stale;
    }

    /**
     * Passes the page path and the fixed values it is checked against to the checker and returns
     * its answer unchanged; the if and the two returns amount to returning
     * checker.isResourceStale(...) directly.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/wtc/server/WTCServerContentsExportedForm.jsp",
                    1401502160000L, "12.1.3.0.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so the field is set before init.
     * _jspInit then replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes when the encoding is unsupported. It must be declared above the
     * blockNBytes fields: static initializers run top to bottom, so if it came later, its "= true"
     * would run after getBytes and undo a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is assigned in
     * textual order. Declaring it below the blocks would leave it null when getBytes first runs.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block to UTF-8 at class initialization, so the bytes are built once
     * rather than on every request. If the encoding is unavailable, it returns null and records
     * the failure in encodedBytesOk instead of throwing.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN holds literal whitespace from the page, and blockNBytes holds its UTF-8 form.
     * For this all-ASCII text the two have the same length: block3, for example, is two newlines
     * and two spaces, so 4 chars and 4 bytes.
     */
    private static String block0 =
        "\n\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static String block1 =
        "\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static String block2 =
        "\n\n\n\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static String block3 =
        "\n\n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static String block4 =
        "\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static String block5 =
        "\n  ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static String block6 =
        "\n \n    ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static String block7 =
        "\n\n      ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static String block8 =
        "\n        ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static String block9 =
        "\n      ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static String block10 =
        "\n          ";
    private static final byte[] block10Bytes = getBytes(block10);

    /**
     * One mapper is shared by all requests and passed to ELHelper.evaluate for resolving EL
     * functions; only doIntroMessage evaluates an expression here.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet initialization, before requests are served, to swap the placeholder
     * interceptor for the configured one.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Produces the whole response: it obtains a page context, writes the page's top-level
     * whitespace and runs the bundle and template tags. The finally block releases the page
     * context in every case, including the early returns when a tag skips the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out;
        ByteWriter byteWriter;
        JspTag __activeTag = null;
        Object page = this;
        // The arguments are servlet, request, response, no error page, a session needed, an
        // 8192-byte buffer and auto-flush on. The page context supplies the writer and the page
        // scope that current_bundle lives in.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this ,request ,response ,null,true,8192 ,true);

        // Declares UTF-8 to the client, matching the encoding that the static blocks were
        // converted with.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        out = pageContext.getOut();

        // The container's writer must be a ByteWriter for the pre-encoded blocks to be written;
        // any other writer type fails here with ClassCastException.
        byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the blocks use, together with the flag that getBytes
        // clears when encoding fails.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);



        JspWriter
        originalOut = out;
        // Creates a session if the request has none, while nothing has been sent yet, since a new
        // session may need a cookie header.
        request.getSession( true );

        try {
// Writes the page's leading whitespace: block0, four block1 and block2 give 2 + 4 + 4 = 10
// newlines before any tag runs.
byteWriter.write(block0Bytes,block0);byteWriter.write(block1Bytes,block1);byteWriter.write(block1Bytes,block1);byteWriter.write(block1Bytes,block1);byteWriter.write(block1Bytes,block1);byteWriter.write(block2Bytes,block2);
            // A true result means a tag asked to skip the page; returning here still runs the
            // finally block below.
            if (doSetBundle(request, response, pageContext, __activeTag, null)) return;
byteWriter.write(block0Bytes,block0);
            // Must come after doSetBundle: the intro message inside the template reads
            // current_bundle, which exists only once the bundle tag has run.
            if (doTemplate(request, response, pageContext, __activeTag, null)) return;
byteWriter.write(block1Bytes,block1);
        } catch (Throwable __ee) {
            // SkipPageException is a request to stop the page, not an error, so it is dropped and
            // only the finally block runs.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers until out is again the writer the page started with, so the
                // failure is handled against the page's own output.
                while (out != null && out != originalOut) {out = pageContext.popBody();}
                releaseTags(pageContext, __activeTag);
                // Hands the failure to the page context for error handling; no error page was
                // given when the context was obtained.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on normal end, early return and exception alike, so the page context goes back
            // to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Puts the "wtc" message bundle into page scope under current_bundle. The tag has no body
     * here, so control goes straight from doStartTag to doEndTag; the method returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        SetBundle setBundle = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        // Builds a new tag instance on every call, so no attribute values carry over between
        // requests.
        if (setBundle == null) { setBundle = new SetBundle();DependencyInjectionHelper.inject(pageContext, setBundle); }
        // parent is null in this call, so the bundle tag sits at the top of the tag tree with no
        // enclosing tag.
        setBundle.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(setBundle, parent);setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class, "basename"));
// The var name and page scope must stay in step with the "${current_bundle}" expression in
// doIntroMessage; renaming one without the other leaves the message without its bundle.
setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
// __activeTag tracks the innermost open tag, the one a releaseTags call would start from.
__activeTag = parent = setBundle;

        __result_doStartTag = setBundle.doStartTag();

        // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
        // turned into an exception. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, since
        // there is no body to write.
        if (__result_doStartTag != Tag.SKIP_BODY && __result_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __result_doEndTag = setBundle.doEndTag();

        // On SKIP_PAGE, releases this tag and its ancestors, then reports true so every caller
        // returns without writing anything more.
        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, setBundle);
            return true;
        }

        parent = setBundle.getParent();

        // Normal end: preDestroy runs before release, the same order releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, setBundle);
        setBundle.release();
        return false;
    }

    /**
     * Applies the layout page and runs its body, which holds the two Section tags supplying this
     * page's content. The helpers called from the body receive the template tag as their parent.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        Template template = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (template == null) { template = new Template();DependencyInjectionHelper.inject(pageContext, template); }
        template.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(template, parent);template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
__activeTag = parent = template;

        __result_doStartTag = template.doStartTag();

        // The body runs only when doStartTag returns something other than SKIP_BODY; with
        // SKIP_BODY neither section helper is called.
        if (__result_doStartTag != Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent handed to
                // the template through setBodyContent, not into the response. byteWriter is
                // switched to that buffer so the whitespace and both sections land there.
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();byteWriter = (ByteWriter) out;template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);template.doInitBody();
}
                // One pass writes both sections. Each EVAL_BODY_AGAIN from doAfterBody repeats the
                // whole pass; two passes, for example, call each section helper twice, each time
                // with a fresh tag.
                do {
byteWriter.write(block3Bytes,block3);
                    if (doIntroSection(request, response, pageContext, __activeTag, template)) return true;
byteWriter.write(block3Bytes,block3);
                    if (doTableSection(request, response, pageContext, __activeTag, template)) return true;
byteWriter.write(block1Bytes,block1);
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }  finally {
                // Pops the pushed body whether the loop ends normally, a child returns true or an
                // exception escapes, keeping the writer stack balanced for the caller. It pops
                // only when a body was pushed above.
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();byteWriter = (ByteWriter) out;}
            }
        }
        __result_doEndTag = template.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, template);
            return true;
        }

        parent = template.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();
        return false;
    }

    /**
     * Fills the introduction section of the template with the localized introduction message. Like
     * the template, the section may ask for its body to be buffered.
     */
    private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        Section section = null;
        JspTag __activeTag = parentTag;

        // Each helper reads getOut itself instead of taking a writer argument, so its writes go to
        // any body an enclosing tag has pushed.
        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (section == null) { section = new Section();DependencyInjectionHelper.inject(pageContext, section); }
        // Names this section configAreaIntroduction; doTableSection uses the name table for the
        // second section under the same template.
        section.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(section, parent);section.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
__activeTag = parent = section;

        __result_doStartTag = section.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY) {
            try {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();byteWriter = (ByteWriter) out;section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);section.doInitBody();
}
                do {
// block4 before the message and block5 after it are the newline-and-indent text around the
// message, written on every pass of the section body.
byteWriter.write(block4Bytes,block4);
                    if (doIntroMessage(request, response, pageContext, __activeTag, section)) return true;
byteWriter.write(block5Bytes,block5);
                } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }  finally {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();byteWriter = (ByteWriter) out;}
            }
        }
        __result_doEndTag = section.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, section);
            return true;
        }

        parent = section.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }

    /**
     * Writes the localized text for key wtc.wtcservercontentsexported.introduction from the bundle
     * that doSetBundle placed in page scope. No body is written: doEndTag follows doStartTag
     * directly, whatever the start result is.
     */
    private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        MessageTag messageTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (messageTag == null) { messageTag = new MessageTag();DependencyInjectionHelper.inject(pageContext, messageTag); }
        messageTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(messageTag, parent);messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.wtcservercontentsexported.introduction", java.lang.String.class, "key"));
// Evaluated at request time against the page context and converted to LocalizationContext. It
// finds the bundle only because doSetBundle stored it under the same name, in page scope, earlier
// in this request.
messageTag.setBundle((LocalizationContext)

            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
__activeTag = parent = messageTag;

        __result_doStartTag = messageTag.doStartTag();
        __result_doEndTag = messageTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, messageTag);
            return true;
        }

        parent = messageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Fills the template section named table. On each pass the XhtmlTag runs first, then block6
     * whitespace is written, then the table tag runs.
     */
    private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        Section section = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (section == null) { section = new Section();DependencyInjectionHelper.inject(pageContext, section); }
        // The section name table pairs with configAreaIntroduction in doIntroSection; both
        // sections hang off the same template tag passed in as parent.
        section.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(section, parent);section.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
__activeTag = parent = section;

        __result_doStartTag = section.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY) {
            try {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();byteWriter = (ByteWriter) out;section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);section.doInitBody();
}
                do {
byteWriter.write(block4Bytes,block4);
                    if (doXhtml(request, response, pageContext, __activeTag, section)) return true;
byteWriter.write(block6Bytes,block6);
                    if (doTable(request, response, pageContext, __activeTag, section)) return true;
byteWriter.write(block3Bytes,block3);
                } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }  finally {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();byteWriter = (ByteWriter) out;}
            }
        }
        __result_doEndTag = section.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, section);
            return true;
        }

        parent = section.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body, so it goes only through doStartTag
     * and doEndTag.
     */
    private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        XhtmlTag xhtmlTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (xhtmlTag == null) { xhtmlTag = new XhtmlTag();DependencyInjectionHelper.inject(pageContext, xhtmlTag); }
        xhtmlTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
__activeTag = parent = xhtmlTag;

        __result_doStartTag = xhtmlTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY && __result_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __result_doEndTag = xhtmlTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, xhtmlTag);
            return true;
        }

        parent = xhtmlTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Builds the main table: a TableTag bound to the contents property of the genericTableForm
     * bean, with checkboxes valued by handle, a caption key looked up in the wtc bundle, and
     * controls and a form switched on. Its body holds the button bar and five columns, all run on
     * every pass.
     */
    private boolean doTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        TableTag tableTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (tableTag == null) { tableTag = new TableTag();DependencyInjectionHelper.inject(pageContext, tableTag); }
        tableTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tableTag, parent);tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
// The string "true" passes through StringUtils.valueOf and Boolean.valueOf, giving Boolean.TRUE.
// doNameColumn uses the same chain to turn "false" into Boolean.FALSE for setDefault.
tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("wtc.wtcservercontentsexported.table.caption", java.lang.String.class, "tableCaption"));
tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class, "bundle"));
tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
// The object attribute is passed the fully qualified MBean interface name as a plain string.
tableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", java.lang.String.class, "object"));
__activeTag = parent = tableTag;

        __result_doStartTag = tableTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY) {
            try {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();byteWriter = (ByteWriter) out;tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);tableTag.doInitBody();
}
                // Children run in a fixed order on each pass: button bar, then the name, resource
                // name, local access point, EJB name and remote name columns. Reordering these
                // calls changes the order in which the column tags run under the table.
                do {
byteWriter.write(block7Bytes,block7);
                    if (doButtonBar(request, response, pageContext, __activeTag, tableTag)) return true;
byteWriter.write(block7Bytes,block7);
                    if (doNameColumn(request, response, pageContext, __activeTag, tableTag)) return true;
byteWriter.write(block7Bytes,block7);
                    if (doResourceNameColumn(request, response, pageContext, __activeTag, tableTag)) return true;
byteWriter.write(block7Bytes,block7);
                    if (doLocalAccessPointColumn(request, response, pageContext, __activeTag, tableTag)) return true;
// block9 is block7 without the leading blank line: one newline, not two, before the same six
// spaces.
byteWriter.write(block9Bytes,block9);
                    if (doEjbNameColumn(request, response, pageContext, __activeTag, tableTag)) return true;
byteWriter.write(block9Bytes,block9);
                    if (doRemoteNameColumn(request, response, pageContext, __activeTag, tableTag)) return true;
byteWriter.write(block4Bytes,block4);
                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }  finally {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();byteWriter = (ByteWriter) out;}
            }
        }
        __result_doEndTag = tableTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, tableTag);
            return true;
        }

        parent = tableTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Holds the New, Clone and Delete buttons. Each button helper gets the bar as its parent, and
     * the bar may buffer its body the way the template does.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        ButtonBarTag buttonBarTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (buttonBarTag == null) { buttonBarTag = new ButtonBarTag();DependencyInjectionHelper.inject(pageContext, buttonBarTag); }
        buttonBarTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
__activeTag = parent = buttonBarTag;

        __result_doStartTag = buttonBarTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY) {
            try {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();byteWriter = (ByteWriter) out;buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);buttonBarTag.doInitBody();
}
                do {
// block8, a newline and eight spaces, is written before each button.
byteWriter.write(block8Bytes,block8);
                    if (doNewButton(request, response, pageContext, __activeTag, buttonBarTag)) return true;
byteWriter.write(block8Bytes,block8);
                    if (doCloneButton(request, response, pageContext, __activeTag, buttonBarTag)) return true;
byteWriter.write(block8Bytes,block8);
                    if (doDeleteButton(request, response, pageContext, __activeTag, buttonBarTag)) return true;
byteWriter.write(block9Bytes,block9);
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }  finally {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();byteWriter = (ByteWriter) out;}
            }
        }
        __result_doEndTag = buttonBarTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, buttonBarTag);
            return true;
        }

        parent = buttonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * New button: label key button.new, style class buttons and page label CreateWTCExportPage.
     * Unlike the other two buttons, it sets no portlet and no depends condition.
     */
    private boolean doNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        ButtonBarButtonTag buttonBarButtonTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (buttonBarButtonTag == null) { buttonBarButtonTag = new ButtonBarButtonTag();DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag); }
        buttonBarButtonTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag, parent);buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new", java.lang.String.class, "labelid"));
buttonBarButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
buttonBarButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CreateWTCExportPage", java.lang.String.class, "pageLabel"));
__activeTag = parent = buttonBarButtonTag;

        __result_doStartTag = buttonBarButtonTag.doStartTag();
        __result_doEndTag = buttonBarButtonTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }

        parent = buttonBarButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * Clone button: label key button.clone, portlet CloneWTCExportPortlet and page label
     * CloneWTCExportPage. Unlike New and Delete, it sets no style class.
     */
    private boolean doCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        ButtonBarButtonTag buttonBarButtonTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (buttonBarButtonTag == null) { buttonBarButtonTag = new ButtonBarButtonTag();DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag); }
        buttonBarButtonTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag, parent);buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.clone", java.lang.String.class, "labelid"));
buttonBarButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CloneWTCExportPortlet", java.lang.String.class, "portlet"));
buttonBarButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CloneWTCExportPage", java.lang.String.class, "pageLabel"));
// The condition exactlyOneSelected() is passed to the tag as text. Delete passes
// atLeastOneSelected() instead, so the two buttons carry different selection conditions.
buttonBarButtonTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class, "depends"));
__activeTag = parent = buttonBarButtonTag;

        __result_doStartTag = buttonBarButtonTag.doStartTag();
        __result_doEndTag = buttonBarButtonTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }

        parent = buttonBarButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * Delete button: label key button.delete, style class buttons, portlet DeleteWTCExportPortlet
     * and page label DeleteWTCExportPage, with the condition atLeastOneSelected().
     */
    private boolean doDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        ButtonBarButtonTag buttonBarButtonTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (buttonBarButtonTag == null) { buttonBarButtonTag = new ButtonBarButtonTag();DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag); }
        buttonBarButtonTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag, parent);buttonBarButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete", java.lang.String.class, "labelid"));
buttonBarButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
buttonBarButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCExportPortlet", java.lang.String.class, "portlet"));
buttonBarButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCExportPage", java.lang.String.class, "pageLabel"));
buttonBarButtonTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
__activeTag = parent = buttonBarButtonTag;

        __result_doStartTag = buttonBarButtonTag.doStartTag();
        __result_doEndTag = buttonBarButtonTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }

        parent = buttonBarButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
        return false;
    }

    /**
     * Name column: property name and label key wtc.wtcservercontentsexported.table.name, with a
     * body that wraps the cell in a link. setDefault receives false.
     */
    private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        TableColumnTag tableColumnTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (tableColumnTag == null) { tableColumnTag = new TableColumnTag();DependencyInjectionHelper.inject(pageContext, tableColumnTag); }
        tableColumnTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tableColumnTag, parent);tableColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
tableColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.wtcservercontentsexported.table.name", java.lang.String.class, "label"));
__activeTag = parent = tableColumnTag;

        __result_doStartTag = tableColumnTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY && __result_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The column is not a BodyTag, so its body goes straight to the current writer with no
        // pushBody. The loop calls doNameLink again each time doAfterBody returns EVAL_BODY_AGAIN.
        if (__result_doStartTag != Tag.SKIP_BODY) {
            do {
byteWriter.write(block8Bytes,block8);
                if (doNameLink(request, response, pageContext, __activeTag, tableColumnTag)) return true;
byteWriter.write(block9Bytes,block9);
            } while (tableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        __result_doEndTag = tableColumnTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, tableColumnTag);
            return true;
        }

        parent = tableColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
        tableColumnTag.release();
        return false;
    }

    /**
     * Link inside the name column, aimed at portlet WTCExportGeneralPortlet. Its body is a page
     * URL tag, and the link may buffer that body through pushBody, as the template does.
     */
    private boolean doNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        TableColumnLinkTag tableColumnLinkTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (tableColumnLinkTag == null) { tableColumnLinkTag = new TableColumnLinkTag();DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag); }
        tableColumnLinkTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tableColumnLinkTag, parent);tableColumnLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WTCExportGeneralPortlet", java.lang.String.class, "portlet"));
__activeTag = parent = tableColumnLinkTag;

        __result_doStartTag = tableColumnLinkTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY) {
            try {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();byteWriter = (ByteWriter) out;tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);tableColumnLinkTag.doInitBody();
}
                do {
// block10, a newline and ten spaces, comes before the URL tag and block8 after it, both inside the
// link body.
byteWriter.write(block10Bytes,block10);
                    if (doNameUrl(request, response, pageContext, __activeTag, tableColumnLinkTag)) return true;
byteWriter.write(block8Bytes,block8);
                } while (tableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }  finally {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();byteWriter = (ByteWriter) out;}
            }
        }
        __result_doEndTag = tableColumnLinkTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, tableColumnLinkTag);
            return true;
        }

        parent = tableColumnLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableColumnLinkTag);
        tableColumnLinkTag.release();
        return false;
    }

    /**
     * Page URL for label WTCExportGeneralPage inside the name link; it has no body, only
     * doStartTag and doEndTag.
     */
    private boolean doNameUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        PageURLTag pageURLTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (pageURLTag == null) { pageURLTag = new PageURLTag();DependencyInjectionHelper.inject(pageContext, pageURLTag); }
        pageURLTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(pageURLTag, parent);pageURLTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WTCExportGeneralPage", java.lang.String.class, "pageLabel"));
__activeTag = parent = pageURLTag;

        __result_doStartTag = pageURLTag.doStartTag();
        __result_doEndTag = pageURLTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, pageURLTag);
            return true;
        }

        parent = pageURLTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageURLTag);
        pageURLTag.release();
        return false;
    }

    /**
     * Resource name column: property resourceName, with a link body built the same way as in the
     * name column. It is labelled from key wtc.wtcservercontentsimported.table.resourcename and
     * makes no setDefault call.
     */
    private boolean doResourceNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        TableColumnTag tableColumnTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (tableColumnTag == null) { tableColumnTag = new TableColumnTag();DependencyInjectionHelper.inject(pageContext, tableColumnTag); }
        tableColumnTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tableColumnTag, parent);tableColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("resourceName", java.lang.String.class, "property"));
tableColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.resourcename", java.lang.String.class, "label"));
__activeTag = parent = tableColumnTag;

        __result_doStartTag = tableColumnTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY && __result_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result_doStartTag != Tag.SKIP_BODY) {
            do {
byteWriter.write(block8Bytes,block8);
                if (doResourceNameLink(request, response, pageContext, __activeTag, tableColumnTag)) return true;
byteWriter.write(block9Bytes,block9);
            } while (tableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        __result_doEndTag = tableColumnTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, tableColumnTag);
            return true;
        }

        parent = tableColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
        tableColumnTag.release();
        return false;
    }

    /**
     * Same link settings as doNameLink, portlet WTCExportGeneralPortlet, nested in the resource
     * name column; each call builds its own tag instance.
     */
    private boolean doResourceNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        TableColumnLinkTag tableColumnLinkTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (tableColumnLinkTag == null) { tableColumnLinkTag = new TableColumnLinkTag();DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag); }
        tableColumnLinkTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tableColumnLinkTag, parent);tableColumnLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WTCExportGeneralPortlet", java.lang.String.class, "portlet"));
__activeTag = parent = tableColumnLinkTag;

        __result_doStartTag = tableColumnLinkTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY) {
            try {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();byteWriter = (ByteWriter) out;tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);tableColumnLinkTag.doInitBody();
}
                do {
byteWriter.write(block10Bytes,block10);
                    if (doResourceNameUrl(request, response, pageContext, __activeTag, tableColumnLinkTag)) return true;
byteWriter.write(block8Bytes,block8);
                } while (tableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }  finally {
                if (__result_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();byteWriter = (ByteWriter) out;}
            }
        }
        __result_doEndTag = tableColumnLinkTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, tableColumnLinkTag);
            return true;
        }

        parent = tableColumnLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableColumnLinkTag);
        tableColumnLinkTag.release();
        return false;
    }

    /**
     * Page URL tag for label WTCExportGeneralPage inside the resource name link, with the same
     * settings as doNameUrl.
     */
    private boolean doResourceNameUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        PageURLTag pageURLTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (pageURLTag == null) { pageURLTag = new PageURLTag();DependencyInjectionHelper.inject(pageContext, pageURLTag); }
        pageURLTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(pageURLTag, parent);pageURLTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WTCExportGeneralPage", java.lang.String.class, "pageLabel"));
__activeTag = parent = pageURLTag;

        __result_doStartTag = pageURLTag.doStartTag();
        __result_doEndTag = pageURLTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, pageURLTag);
            return true;
        }

        parent = pageURLTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageURLTag);
        pageURLTag.release();
        return false;
    }

    /**
     * Local access point column: property localAccessPoint, label key
     * wtc.wtcservercontentsimported.table.localaccesspoint, and no body.
     */
    private boolean doLocalAccessPointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        TableColumnTag tableColumnTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (tableColumnTag == null) { tableColumnTag = new TableColumnTag();DependencyInjectionHelper.inject(pageContext, tableColumnTag); }
        tableColumnTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tableColumnTag, parent);tableColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("localAccessPoint", java.lang.String.class, "property"));
tableColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.localaccesspoint", java.lang.String.class, "label"));
__activeTag = parent = tableColumnTag;

        __result_doStartTag = tableColumnTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY && __result_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // With no body, even EVAL_BODY_INCLUDE from doStartTag leads straight to doEndTag; only
        // EVAL_BODY_BUFFERED is rejected above.
        __result_doEndTag = tableColumnTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, tableColumnTag);
            return true;
        }

        parent = tableColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
        tableColumnTag.release();
        return false;
    }

    /**
     * EJB name column: property ejbName, label key wtc.wtcservercontentsexported.table.ejbname,
     * and no body.
     */
    private boolean doEjbNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        TableColumnTag tableColumnTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (tableColumnTag == null) { tableColumnTag = new TableColumnTag();DependencyInjectionHelper.inject(pageContext, tableColumnTag); }
        tableColumnTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tableColumnTag, parent);tableColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ejbName", java.lang.String.class, "property"));
tableColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.wtcservercontentsexported.table.ejbname", java.lang.String.class, "label"));
__activeTag = parent = tableColumnTag;

        __result_doStartTag = tableColumnTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY && __result_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __result_doEndTag = tableColumnTag.doEndTag();

        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, tableColumnTag);
            return true;
        }

        parent = tableColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
        tableColumnTag.release();
        return false;
    }

    /**
     * Remote name column, the last child in the table body: property remoteName, label key
     * wtc.wtcservercontentsimported.table.remotename, and no body.
     */
    private boolean doRemoteNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
        JspWriter out;
        ByteWriter byteWriter;
        TableColumnTag tableColumnTag = null;
        JspTag __activeTag = parentTag;

        out = pageContext.getOut();

        byteWriter = (ByteWriter) out;
        int __result_doStartTag;
        int __result_doEndTag;


        if (tableColumnTag == null) { tableColumnTag = new TableColumnTag();DependencyInjectionHelper.inject(pageContext, tableColumnTag); }
        tableColumnTag.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(tableColumnTag, parent);tableColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("remoteName", java.lang.String.class, "property"));
tableColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.remotename", java.lang.String.class, "label"));
__activeTag = parent = tableColumnTag;

        __result_doStartTag = tableColumnTag.doStartTag();

        if (__result_doStartTag != Tag.SKIP_BODY && __result_doStartTag == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __result_doEndTag = tableColumnTag.doEndTag();

        // The button bar and the earlier columns have already run and been released by now. A
        // SKIP_PAGE here releases only this column and the chain above it: table, table section
        // and template, whose parent is null.
        if (__result_doEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            this.releaseTags(pageContext, tableColumnTag);
            return true;
        }

        parent = tableColumnTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag);
        tableColumnTag.release();
        return false;
    }

}
