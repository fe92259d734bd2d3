/*
 * Renders a settings form page: fixed text runs are written as pre-encoded UTF-8 blocks, and a
 * fixed tree of JSP tag handlers is run in document order. _jspService sets up the page context
 * and writer, then calls renderTag0 and renderTag1. renderTag0 stores a resource bundle in page
 * scope as current_bundle, which every message tag later reads. renderTag1 runs a page template
 * whose sections hold an introduction and the form. Each renderTagN drives one tag through its
 * start, body and end cycle and calls its children's render methods in order; a true result means
 * skip the rest of the page.
 */
package jsp_servlet._jsp._wtc._localtuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

/**
 * The container can ask _isStale whether the JSP resource behind this page is stale. Each request
 * runs _jspService, which shares only static byte blocks, the function mapper and the expression
 * interceptor field across requests; all tag instances are created and released per call.
 */
public final class __wtclocaltuxdomsecurityform extends JspBase implements StaleIndicator {
    /** Releases the given tag and all of its ancestors. */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // walk up the tag parent hierarchy, releasing each tag
        Object tmpTag = t;
        // A null start ends the walk before any call, so callers may pass a tag whose chain has
        // already been cleared.
        while (tmpTag != null) {
            // Runs for classic and simple tags alike, before release, so injected resources are
            // torn down for every level of the chain.
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag);
            if (tmpTag instanceof Tag) {
                Tag rtag = (Tag) tmpTag;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                tmpTag = ((Tag) tmpTag).getParent();
                try {
                    // A failing release is swallowed so that one bad tag does not stop the
                    // remaining ancestors from being released.
                    rtag.release();
                } catch (Exception e) {
                    // ignored
                }
            } else {
                // it must be a SimpleTag
                tmpTag = ((SimpleTag) tmpTag).getParent();
            }
        }
    }


    /**
     * Gets its answer by handing the servlet context to _staticIsStale; the context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true only when the checker reports the JSP path stale; every decision is made by
     * isResourceStale, and this method only passes it fixed arguments.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        
        // The first argument is the JSP path this class renders; the stamp, release string and
        // time zone id go to the checker unchanged.
        if (sci.isResourceStale("/jsp/wtc/localtuxdom/WTCLocalTuxDomSecurityForm.jsp", 1401502160000L, "12.1.3.0.0","PST8PDT") ) {
            return true;
        }
        return false;
    }
    /**
     * Starts as the non-operating interceptor so the field is never null during construction;
     * _jspInit replaces it once the servlet config is available.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Runs after the servlet config exists, which the field initializer above cannot rely on, and
     * swaps in the interceptor configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Must be declared above every blockNBytes field: static initializers run top to bottom, so a
     * later true assignment would overwrite a false set by a failing getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same name drives byte encoding here and the writer's initial encoding in _jspService,
     * matching the UTF-8 charset in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one text block to UTF-8. originalEncoding must already be set when this first runs,
     * which its position above the blocks guarantees.
     */
    private static byte[] getBytes(String block) {
        try {
            // Each call returns a new array; the result is kept in a static final field and reused
            // for every request.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // Records that at least one block has no byte form; the flag is shared by all blocks
            // and is never reset to true.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN holds one literal text run of the page and blockNBytes its UTF-8 bytes; writes
     * pass both so the writer can use either form.
     */
    private static String block0 = "\n\n";
    /**
     * If encoding failed this is null, and encodedBytesOk tells the writer so when it is set up
     * per request.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * Indentation runs like this one sit between sibling tags; they only shape the markup's
     * whitespace and carry no data.
     */
    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes = getBytes(block2);

    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static String block5 = "\n\n      ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static String block6 = "\n\n        ";
    private static final byte[] block6Bytes = getBytes(block6);

    /**
     * Written before each option inside a select body, and block9 closes the select body after the
     * last option.
     */
    private static String block7 = "\n          ";
    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * A single space placed on each side of the message tag inside option bodies, so the label
     * text is padded by one space.
     */
    private static String block8 = " ";
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * Ends each select body, coming after the last option and before doAfterBody is checked.
     */
    private static String block9 = "\n        ";
    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * Option labels for the bit-count selects, padded to four characters plus a trailing space: "
     * 0", "  40", "  56", " 128", " 256" each take four columns, so the numbers line up on the
     * right.
     */
    private static String block10 = "   0 ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static String block11 = "  40 ";
    private static final byte[] block11Bytes = getBytes(block11);

    private static String block12 = "  56 ";
    private static final byte[] block12Bytes = getBytes(block12);

    /**
     * Label for option value 128; it is written in renderTag19 and renderTag25, so both bit-count
     * selects share the same label bytes.
     */
    private static String block13 = " 128 ";
    private static final byte[] block13Bytes = getBytes(block13);

    private static String block14 = " 256 ";
    private static final byte[] block14Bytes = getBytes(block14);



    /**
     * A single mapper is shared by every ${current_bundle} evaluation; no EL function is called,
     * but evaluate takes a mapper argument.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. The page context is always released in finally; a true result from a
     * top-level render method returns early, and the finally block still runs. Exceptions other
     * than SkipPageException are routed to handlePageException after the body stack is unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;

        JspWriter out = null;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush;
        // the same context object is passed to every render method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                        request, response, null, true, 8192, true);
        // Set before any body bytes are written, so the declared UTF-8 charset matches the encoded
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's page writer must be a ByteWriter; every block write in this class goes
        // through that type.
        ByteWriter byteWriter = (ByteWriter) out;
        // Passes the encoding name together with encodedBytesOk, so the writer knows whether the
        // static byte arrays were built.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Top-level tags have no enclosing tag, so this stays null and is passed both as
        // previousTag and, through the null argument, as the parent.
        JspTag previousTag = null;
        // Kept so the error path can pop any body buffers left pushed and get back to the page
        // writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any tag runs, so tags that read session state
        // find one.
        request.getSession(true);
        
        try {


        
            // Leading whitespace before the first tag; these four writes produce the text that
            // precedes the bundle tag in the page.
            byteWriter.write(block0Bytes, block0);
        
            byteWriter.write(block1Bytes, block1);
        
            byteWriter.write(block1Bytes, block1);
        
            byteWriter.write(block1Bytes, block1);
        
            // Written before renderTag0, which must run first because later message tags read the
            // current_bundle attribute it sets.
            byteWriter.write(block0Bytes, block0);
        
        { if(renderTag0(request, response, pageContext, previousTag, null))
        { return; } } 
            // Reached only when renderTag0 returned false; a true result means the bundle tag
            // asked to skip the page and the method has already returned.
            byteWriter.write(block0Bytes, block0);
        
        { if(renderTag1(request, response, pageContext, previousTag, null))
        { return; } } 
            // Trailing text after the template tag, written only when renderTag1 finished without
            // a skip request.
            byteWriter.write(block1Bytes, block1);
        
        } catch (Throwable t) {
            // SkipPageException is a normal request to stop output, so it bypasses error handling
            // and the method just returns.
            if (!(t instanceof SkipPageException)) {
                // Tags that returned EVAL_BODY_BUFFERED left buffers pushed; popping until the
                // writer is the page writer again sends error output to the real response.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain the service level holds; previousTag stays null
                // here, so the walk ends at once.
                releaseTags(pageContext, previousTag);
                // Hands the failure to the page context, which applies the container's error
                // handling for this page.
                pageContext.handlePageException(t);
            }
            // Returns after handling so the finally block is the only further step.
            return;
        } finally {
            // Runs on every exit, normal, early or exceptional, so the page context is always
            // returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Runs the bundle tag, which has no body, and returns true only if its doEndTag asks to skip
     * the rest of the page. The same create, inject, wire, start, end and release sequence is used
     * by every render method below; later comments describe only where they differ.
     */
    private  boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        SetBundle tag1 = null;
        // A new handler per request: no tag pooling is done, so no state carries over between
        // requests.
        tag1 = new SetBundle();
        // Injection happens before setPageContext, so injected fields are in place before the tag
        // sees the page.
        DependencyInjectionHelper.inject(pageContext, tag1);
        // The page context must be set before doStartTag, since the tag stores its variable
        // through it.
        tag1.setPageContext(pageContext);
        // A null parent leaves this tag at the top of the tree; nested tags get their enclosing
        // handler here.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // convertType turns the literal attribute value into the setter's type; the third argument
        // names the attribute.
        tag1.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class, "basename"));
        // The variable name current_bundle is what every MessageTag below evaluates through
        // ${current_bundle}.
        tag1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // Page scope keeps the bundle visible to all later tags in this request and to no other
        // page.
        tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        int result1 = 0;
        tag0 = tag1;
        // tag0 tracks the innermost active tag in this method; it is set just before the start
        // call so the handler is known while it runs.
        result1 = tag1.doStartTag();
        // This tag's body is never written, so any result other than SKIP_BODY only matters for
        // the check below.
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered body evaluation needs setBodyContent and doInitBody, which only BodyTag
                // offers, so this result is rejected with an error.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE ends the whole page: releasing the chain here and returning true makes every
        // caller return without writing more.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            // Releases this tag and every ancestor, since the callers will return without running
            // their own release steps.
            releaseTags(pageContext, tag1);
            return true;
        }
        // On a normal finish the tracked tag returns to the parent, and only this tag is released;
        // ancestors are released by their own methods.
        tag0 = tag1.getParent();
        // preDestroy comes before release, mirroring the order used by releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the page template and, inside its body, the two sections: the introduction first, then
     * the form. A true result from either section is passed straight up without calling doEndTag
     * or releasing this tag here, since the section already released the whole chain.
     */
    private  boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        Template tag1 = null;
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The layout page this template renders into; the sections below supply named content for
        // it.
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        int result1 = 0;
        tag0 = tag1;
        // SKIP_BODY skips the whole body block, sections included, and goes straight to doEndTag.
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                // Only the buffered case redirects output; for EVAL_BODY_INCLUDE the body writes
                // straight into the current writer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page context's writer a new BodyContent, so children,
                    // which each call pageContext.getOut(), also write into the buffer.
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			// The local byteWriter must follow the pushed writer, or this
                    			// method's own text would bypass the buffer.
                    			byteWriter = (ByteWriter) out;
                    // setBodyContent and doInitBody must run once, before the first body pass, and
                    // only in the buffered case.
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                // A do-while, so the body runs at least once; it repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // Whitespace before the introduction section, written into the buffer when one
                    // is pushed.
                    byteWriter.write(block2Bytes, block2);
                    
                    { if(renderTag2(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    // Written between the two sections and again on each repeated body pass.
                    byteWriter.write(block2Bytes, block2);
                    
                    { if(renderTag4(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    // Closes one body pass before doAfterBody decides whether to repeat.
                    byteWriter.write(block1Bytes, block1);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally block pops the buffer on normal exit, early return or exception, so
                // the writer stack stays balanced for callers.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the buffer is popped, so the tag can write its gathered body to the
        // outer writer.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        // The parent is recorded before release, which follows the same order as releaseTags.
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the section named configAreaIntroduction inside the template, and inside it the single
     * introduction message. Uses the same buffered-body handling as the template, so the message
     * lands in the section's buffer when the section asks for one.
     */
    private  boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        Section tag1 = null;
        tag1 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The section name links this content to a slot in the template; a name the layout does
        // not use has no effect on what it places there.
        tag1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    // Whitespace before the message, written into whichever writer is current,
                    // buffer or page.
                    byteWriter.write(block3Bytes, block3);
                    
                    { if(renderTag3(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    // Closes the section body before doAfterBody is consulted.
                    byteWriter.write(block4Bytes, block4);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes one localized message with no body. Start and end are called back to back, so no body
     * text is ever written whatever doStartTag returns.
     */
    private  boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The message key looked up in the bundle taken from current_bundle.
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.introduction", String.class, "key"));
        // Evaluated per tag from page scope; if renderTag0 had not stored the bundle first, this
        // lookup would find no current_bundle attribute.
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        // The start result is kept but the method proceeds to doEndTag regardless, where the
        // message is written.
        result1 = tag1.doStartTag();
        // SKIP_PAGE from the message tag unwinds the page in the same way as any other tag.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the section named form, which holds an XHTML marker tag and then the form template.
     * Children run in order inside the body loop, so the marker runs before any form field tag.
     */
    private  boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        Section tag1 = null;
        tag1 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // This section supplies the form slot of the layout, separate from the introduction slot.
        tag1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    // Whitespace before the marker tag, written into the section's buffer when one
                    // is pushed.
                    byteWriter.write(block3Bytes, block3);
                    
                    { if(renderTag5(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    // Placed between the marker tag and the form template within each body pass.
                    byteWriter.write(block3Bytes, block3);
                    
                    { if(renderTag6(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    // Closes the section body; doAfterBody then decides whether the body runs
                    // again.
                    byteWriter.write(block4Bytes, block4);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs an XHTML marker tag with no attributes set and no body. It precedes the form in the
     * same section, so its effect is in place before any field tag runs.
     */
    private  boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        XhtmlTag tag1 = null;
        // Only the page context and parent are set; the tag takes no attributes here.
        tag1 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag cannot buffer its body, so a buffered result is turned into an error
                // that reaches the service method's catch block.
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs a template tag that wraps the form, with the console form as its only child. Buffering
     * follows the same push, loop and pop rules as the other body tags.
     */
    private  boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        TemplateTag tag1 = null;
        tag1 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The template name is a file path passed as a plain string; the tag resolves it.
        tag1.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    // Indentation before the form tag inside the template body.
                    byteWriter.write(block5Bytes, block5);
                    
                    { if(renderTag7(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    // Written after the form and before doAfterBody is checked.
                    byteWriter.write(block3Bytes, block3);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the console form and, inside its body, sixteen field tags in a fixed order: three
     * selects for security and bit limits, an SSL separator, the SSL select, the key alias and its
     * passphrase pair, a keystore separator, the location select, and the identity and trust file
     * and passphrase fields. The body is never buffered, so there is no try/finally here.
     */
    private  boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        ConsoleFormTag tag1 = null;
        tag1 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The action the form submits to; the value is passed to the tag unchanged.
        tag1.setAction((String) JspRuntimeUtils.convertType("/WTCLocalTuxDomSecurityUpdated", String.class, "action"));
        // Bundle name for the form's own labels, the same base name renderTag0 stores as
        // current_bundle.
        tag1.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffering is rejected, so the loop below always writes straight to the current
                // writer.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Loops on doAfterBody without pushing a buffer; a repeat would render all sixteen
            // fields again.
            do {
                // Written before each field; the same block6 separates all sixteen fields.
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag8(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag15(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag21(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag27(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag28(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag35(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag36(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag37(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag38(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag39(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag44(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag45(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag46(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag47(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag48(request, response, pageContext, tag0, tag1))
                { return true; } } 
                byteWriter.write(block6Bytes, block6);
                
                { if(renderTag49(request, response, pageContext, tag0, tag1))
                { return true; } } 
                // Closes the form body after the last field; block5 also opens the template body
                // in renderTag6.
                byteWriter.write(block5Bytes, block5);
                
            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs once after the body loop finishes, whether the body ran once or several
        // times.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the security select with three options: NONE, APP_PW and DM_PW, each carrying a
     * localized label. Option order here is the order they appear in the list.
     */
    private  boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        SelectTag tag1 = null;
        tag1 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds the select to the security property of the form bean; the option values below are
        // the values it can post.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.security", String.class, "property"));
        // Label and inline help keys resolved by the tag, not through current_bundle.
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.security", String.class, "labelId"));
        // The setter is setInlineHelpid while the attribute name passed is inlineHelpId;
        // convertType uses the name only for reporting.
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.security.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    // Indentation before each option; the three option tags share it.
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag9(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag11(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag13(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    // Closes the select body after the DM_PW option.
                    byteWriter.write(block9Bytes, block9);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the NONE option; its label comes from a nested message tag written between two
     * single spaces.
     */
    private  boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The posted value when this option is chosen; the label text is separate.
        tag1.setValue((String) JspRuntimeUtils.convertType("NONE", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    // block8 pads the label on both sides, so the option text is a space, the
                    // message, then a space.
                    byteWriter.write(block8Bytes, block8);
                    
                    { if(renderTag10(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block8Bytes, block8);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the NONE label from current_bundle; renderTag9 passes its option tag in as the
     * parent.
     */
    private  boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Key for the label of the NONE choice.
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.security.none", String.class, "key"));
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the APP_PW option with a nested localized label, built the same way as NONE.
     */
    private  boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The posted value when this option is selected; a later setting is not affected by the
        // label text.
        tag1.setValue((String) JspRuntimeUtils.convertType("APP_PW", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block8Bytes, block8);
                    
                    { if(renderTag12(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block8Bytes, block8);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the APP_PW label, nested in renderTag11's option tag.
     */
    private  boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Key for the APP_PW label, read from the bundle in current_bundle.
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.security.apppw", String.class, "key"));
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the DM_PW option, the last of the security choices.
     */
    private  boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Posted value for this option; the label below comes from a message key.
        tag1.setValue((String) JspRuntimeUtils.convertType("DM_PW", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block8Bytes, block8);
                    
                    { if(renderTag14(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block8Bytes, block8);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the DM_PW label inside renderTag13's option.
     */
    private  boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Key for the DM_PW label.
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.security.dmpw", String.class, "key"));
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the minimum bit select with options 0, 40, 56, 128 and 256, in ascending order. Labels
     * are fixed padded text blocks, not bundle messages.
     */
    private  boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        SelectTag tag1 = null;
        tag1 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds the select to the minEncryptBits property; each option value is a decimal string.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.minEncryptBits", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.minencryptbits", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.minencryptbits.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag16(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag17(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag18(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag19(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag20(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    // Closes the select body after the 256 option.
                    byteWriter.write(block9Bytes, block9);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 0 of the minimum bit select; its body is the fixed label block10, so there is
     * no nested tag.
     */
    private  boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Posted value "0"; the label block10 shows it padded to "   0 ".
        tag1.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    // The only body content; when the option buffers, it goes into the option's
                    // buffer instead of the page.
                    byteWriter.write(block10Bytes, block10);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 40 of the minimum bit select.
     */
    private  boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Posted value "40", shown as "  40 ": two spaces of padding reach the four-column width.
        tag1.setValue((String) JspRuntimeUtils.convertType("40", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    // Fixed label written once per body pass.
                    byteWriter.write(block11Bytes, block11);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 56 of the minimum bit select.
     */
    private  boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Posted value "56", shown as "  56 " with the same padding rule as 40.
        tag1.setValue((String) JspRuntimeUtils.convertType("56", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block12Bytes, block12);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 128 of the minimum bit select.
     */
    private  boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Posted value "128", shown as " 128 ": a three-digit number needs one pad space.
        tag1.setValue((String) JspRuntimeUtils.convertType("128", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block13Bytes, block13);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 256, the last and largest minimum bit choice.
     */
    private  boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Posted value "256", shown as " 256 " with the same one-space pad as 128.
        tag1.setValue((String) JspRuntimeUtils.convertType("256", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block14Bytes, block14);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the maximum bit select; its option list and labels match the minimum select one for
     * one, so a change to either list should be made in both.
     */
    private  boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        SelectTag tag1 = null;
        tag1 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to maxEncryptBits; the option values are the same strings posted for the minimum.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.maxEncryptBits", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.maxencryptbits", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.maxencryptbits.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag22(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag23(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag24(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag25(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag26(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block9Bytes, block9);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 0 of the maximum bit select, with the same value and label as renderTag16.
     */
    private  boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block10Bytes, block10);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 40 of the maximum bit select, labelled "  40 ".
     */
    private  boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setValue((String) JspRuntimeUtils.convertType("40", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block11Bytes, block11);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 56 of the maximum bit select, labelled "  56 ".
     */
    private  boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setValue((String) JspRuntimeUtils.convertType("56", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block12Bytes, block12);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 128 of the maximum bit select, labelled " 128 ".
     */
    private  boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setValue((String) JspRuntimeUtils.convertType("128", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block13Bytes, block13);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders option 256 of the maximum bit select, the last option before block9 closes the
     * select.
     */
    private  boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setValue((String) JspRuntimeUtils.convertType("256", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block14Bytes, block14);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes a labelled separator that begins the SSL part of the form; it takes no body.
     */
    private  boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        FormSeparatorTag tag1 = null;
        tag1 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The separator's label key; the attribute name given is labelid while the setter is
        // setLabelId.
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.ssl.separator", String.class, "labelid"));
        tag1.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Same rule as the other non-body tags: a buffered result becomes an error.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the SSL select with options Off, TwoWay and OneWay, each with a localized label from
     * current_bundle.
     */
    private  boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        SelectTag tag1 = null;
        tag1 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to the useSSL property; the posted values are the exact option value strings
        // below.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.useSSL", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.usessl", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.usessl.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag29(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag31(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag33(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block9Bytes, block9);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the Off option with a nested message label.
     */
    private  boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Posted value "Off"; the case of the string is what gets submitted.
        tag1.setValue((String) JspRuntimeUtils.convertType("Off", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block8Bytes, block8);
                    
                    { if(renderTag30(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block8Bytes, block8);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the Off label inside renderTag29's option.
     */
    private  boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.usessl.off", String.class, "key"));
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the TwoWay option with a nested message label.
     */
    private  boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setValue((String) JspRuntimeUtils.convertType("TwoWay", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block8Bytes, block8);
                    
                    { if(renderTag32(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block8Bytes, block8);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the TwoWay label inside renderTag31's option.
     */
    private  boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.usessl.twoway", String.class, "key"));
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the OneWay option, the last SSL choice.
     */
    private  boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setValue((String) JspRuntimeUtils.convertType("OneWay", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block8Bytes, block8);
                    
                    { if(renderTag34(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block8Bytes, block8);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the OneWay label inside renderTag33's option.
     */
    private  boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.usessl.oneway", String.class, "key"));
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the private key alias text field; like the other input tags it has no body, so only
     * start and end run.
     */
    private  boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        TextTag tag1 = null;
        tag1 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to privateKeyAlias on the form bean.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.privateKeyAlias", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.privatekeyalias", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.privatekeyalias.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the private key passphrase field; it is followed at once by its confirm field.
     */
    private  boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        PasswordTag tag1 = null;
        tag1 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to privateKeyPassPhrase; renderTag37 binds the confirm value to a separate
        // property.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.privateKeyPassPhrase", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.privatekeypassphrase", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.privatekeypassphrase.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the confirm field for the private key passphrase; it sets no inline help, unlike the
     * field it confirms.
     */
    private  boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        PasswordTag tag1 = null;
        tag1 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to confirmPrivateKeyPassPhrase; any comparison with the first field is left to the
        // code handling the post.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.confirmPrivateKeyPassPhrase", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.confirmprivatekeypassphrase", String.class, "labelId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the separator that begins the keystore part of the form.
     */
    private  boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        FormSeparatorTag tag1 = null;
        tag1 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Label key for the keystore separator, with the same bundle name as the SSL separator.
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.keystore.separator", String.class, "labelid"));
        tag1.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the keystore location select with two options, WLS Stores and Custom Stores, each with
     * a localized label.
     */
    private  boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        SelectTag tag1 = null;
        tag1 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to keystoresLocation; the posted value is one of the two option strings, spaces
        // included.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.keystoresLocation", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.keystoreslocation", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.keystoreslocation.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag40(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block7Bytes, block7);
                    
                    { if(renderTag42(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block9Bytes, block9);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the WLS Stores option with a nested message label.
     */
    private  boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The posted value contains a space and is submitted exactly as written.
        tag1.setValue((String) JspRuntimeUtils.convertType("WLS Stores", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block8Bytes, block8);
                    
                    { if(renderTag41(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block8Bytes, block8);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the label for the WLS Stores option.
     */
    private  boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.keystoreslocation.wls", String.class, "key"));
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the Custom Stores option, the second and last location choice.
     */
    private  boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        OptionTagAdapter tag1 = null;
        tag1 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Posted value with an embedded space, as with the first option.
        tag1.setValue((String) JspRuntimeUtils.convertType("Custom Stores", String.class, "value"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    			byteWriter = (ByteWriter) out;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                    
                }
                do {
                    byteWriter.write(block8Bytes, block8);
                    
                    { if(renderTag43(request, response, pageContext, tag0, tag1))
                    { return true; } } 
                    byteWriter.write(block8Bytes, block8);
                    
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    			byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Writes the label for the Custom Stores option.
     */
    private  boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        MessageTag tag1 = null;
        tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setKey((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.keystoreslocation.custom", String.class, "key"));
        tag1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the identity keystore file name field, the first of the keystore file fields.
     */
    private  boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        TextTag tag1 = null;
        tag1 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to identityKeystoreFileName; the property name uses a lower-case s in Keystore,
        // unlike the passphrase properties that follow.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.identityKeystoreFileName", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.identitykeystorefilename", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.identitykeystorefilename.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the identity keystore passphrase field.
     */
    private  boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        PasswordTag tag1 = null;
        tag1 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to identityKeyStorePassPhrase; renderTag46 holds the confirm value.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.identityKeyStorePassPhrase", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.identitykeystorepassphrase", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.identitykeystorepassphrase.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the confirm field for the identity keystore passphrase, with no inline help.
     */
    private  boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        PasswordTag tag1 = null;
        tag1 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.confirmIdentityKeyStorePassPhrase", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.confirmidentitykeystorepassphrase", String.class, "labelId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the trust keystore file name field.
     */
    private  boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        TextTag tag1 = null;
        tag1 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to trustKeyStoreFileName on the form bean.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.trustKeyStoreFileName", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.trustkeystorefilename", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.trustkeystorefilename.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the trust keystore passphrase field.
     */
    private  boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        PasswordTag tag1 = null;
        tag1 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // Binds to trustKeyStorePassPhrase; the last field, renderTag49, holds its confirm value.
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.trustKeyStorePassPhrase", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.trustkeystorepassphrase", String.class, "labelId"));
        tag1.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.trustkeystorepassphrase.help", String.class, "inlineHelpId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the confirm field for the trust keystore passphrase, the last field in the form
     * body; after it the form writes block5 and checks doAfterBody.
     */
    private  boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parentTag)
            throws Throwable
    {
        JspTag tag0 = previousTag;
        JspWriter out = pageContext.getOut();
                    ByteWriter byteWriter = (ByteWriter) out;

        
        PasswordTag tag1 = null;
        tag1 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.confirmTrustKeyStorePassPhrase", String.class, "property"));
        tag1.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.confirmtrustkeystorepassphrase", String.class, "labelId"));
        int result1 = 0;
        tag0 = tag1;
        result1 = tag1.doStartTag();
        // A skip request here ends the page without the closing text of the form, template,
        // section or layout.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

}
