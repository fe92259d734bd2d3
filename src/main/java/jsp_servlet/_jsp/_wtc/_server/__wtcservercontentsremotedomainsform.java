/*
 * Renders an administration console page that lists a WTC server's remote domains as a selectable
 * table, using console, Beehive template, Struts and JSTL tags. _jspService opens a page context,
 * writes fixed whitespace blocks, and runs a chain of private do*Tag methods, one per tag, each
 * called by its enclosing tag's method. SetBundle first stores a bundle in the page-scoped
 * variable current_bundle, and the introduction message later reads it back. Every do*Tag method
 * returns true when a tag answers SKIP_PAGE, and each caller passes that straight up, so
 * _jspService stops writing. The page context is released in a finally block on every exit path.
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

/**
 * Servlet for one console page that reports staleness through StaleIndicator so the container can
 * tell whether the page resource has changed.
 */
public final class __wtcservercontentsremotedomainsform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, calling preDestroy on each one and also
     * release on each classic Tag. A null start skips the loop, so nothing happens.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        Object o = t;
        while (o != null) {
            // preDestroy runs before release, so any injection cleanup sees the tag while its
            // state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, o);
            if (o instanceof Tag) {
                Tag tmp = (Tag) o;
                // The parent link is read into o before release runs, because release may reset
                // the tag's state and the walk would then lose its next step.
                o = ((Tag) o).getParent();
                // Any exception from release is swallowed, so one failing tag cannot stop the
                // ancestors above it from being released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                // SimpleTag has no release method in the JSP API, so a simple tag only passes the
                // walk on to its parent.
                o = ((SimpleTag) o).getParent();
            }
        }
    }

    /**
     * Instance entry point for the staleness check; it treats the servlet context as the
     * container's StaleChecker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        if (stale) return true;
        return false;
    }

    /**
     * Asks the checker whether the named page resource is stale against fixed values held here.
     * The answer depends only on those arguments and on the checker itself.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsRemoteDomainsForm.jsp", 1401502160000L, "12.1.3.0.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils, and _jspInit replaces it with
     * the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be declared before the text block fields. Static initializers run in textual order, so
     * a false set by _getBytes would otherwise be overwritten by this later "= true".
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared ahead of every textBlock byte field, because _getBytes reads it during static
     * initialization. If it came later it would still be null there, and String.getBytes(null)
     * would throw a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load with the page encoding. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null. The Java platform
     * must support UTF-8, so normally every block gets its bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each whitespace block is kept both as a String and as its encoded bytes. ByteWriter.write
     * receives both, so it can copy the ready bytes or fall back to the string.
     */
    private static String textBlock0 = "\n\n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    private static String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

    private static String textBlock2 = "\n\n\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

    private static String textBlock3 = "\n\n  ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

    private static String textBlock4 = "\n    ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

    private static String textBlock5 = "\n  ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

    private static String textBlock6 = "\n \n    ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

    private static String textBlock7 = "\n\n      ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

    private static String textBlock8 = "\n        ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

    private static String textBlock9 = "\n      ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

    private static String textBlock10 = "\n          ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

    private static String textBlock11 = "\n\n    ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

    /**
     * Shared function mapper passed to ELHelper.evaluate for the single EL expression on this
     * page.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized and swaps in the expression interceptor taken from
     * this servlet's configuration.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Request entry point. It creates the page context, writes the leading whitespace, and then
     * runs the bundle tag followed by the template tag. If either returns true (SKIP_PAGE), it
     * returns at once, and the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        final Object page = this;
        // Standard JspFactory arguments: this servlet, no error page URL, session needed, an
        // 8192-character buffer, and autoflush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 in the header so the browser decodes the bytes the same way _getBytes
        // produced them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter; that is what lets the pre-encoded byte
        // arrays be written directly.
        ByteWriter byteWriter = (ByteWriter) out;
        // Passes encodedBytesOk so the writer knows whether the cached byte arrays can be used or
        // whether it must work from the strings.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter __originalOut = out;
        // Creates an HTTP session if none exists, matching the session-needed flag given to
        // getPageContext.
        request.getSession(true);

        try {

            // Fixed whitespace placed around the tags; it shapes the HTML text only and has no
            // logic.
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock2Bytes, textBlock2);
            // The bundle tag must run before the template. Its page-scoped current_bundle variable
            // is what doIntroMessageTag later resolves through EL.
            if (doBundleTag(request, response, pageContext, __activeTag, null)) return;
            byteWriter.write(textBlock0Bytes, textBlock0);
            // Everything visible on the page comes from the template tag and its nested sections.
            if (doTemplateTag(request, response, pageContext, __activeTag, null)) return;
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        catch (Throwable throwable) {
            // SkipPageException is the standard JSP signal for quietly ending the page, so it
            // falls through to return without any error handling.
            if (!(throwable instanceof SkipPageException)) {
                // Pops any body content still pushed so the writer is back to the page's own
                // writer before error output. For example, with one pushed body, a single popBody
                // restores __originalOut and the loop ends.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                // Hands the failure to the page context's standard error handling. No error page
                // URL was given when the context was created.
                pageContext.handlePageException(throwable);
            }
            return;
        }
        finally {
            // Runs on every path, including an early SKIP_PAGE return and a handled exception, so
            // the page context is always returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Runs the SetBundle tag, which has no body. Like every do*Tag method, it builds a fresh tag,
     * injects dependencies, sets the page context and parent, sets attributes, and calls
     * doStartTag then doEndTag. It returns true only when doEndTag gives SKIP_PAGE; in that case
     * the tag chain is released and the caller must stop. Otherwise it returns false after
     * preDestroy and release.
     */
    private boolean doBundleTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetBundle bundleTag = null;;
        int result;
        result = 0; 
        if (bundleTag == null) {
            // A new tag object is made on every call, so no tag state carries over between
            // requests or between uses.
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Sets basename wtc, stores the result in variable current_bundle in page scope. The
        // message tag's ${current_bundle} expression depends on this exact variable name and
        // scope.
        bundleTag.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class, "basename"));
        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        __activeTag = bundleTag;
        result = bundleTag.doStartTag();
        // SetBundle is not a BodyTag, so a start result of EVAL_BODY_BUFFERED (2) cannot be
        // honoured and is turned into a JspTagException. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
        // pass, and no body is written either way.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE (5) from doEndTag means the rest of the page must not be written. The chain
        // from this tag upward is released and true is passed back to _jspService.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        // Normal completion: the tag is cleaned up here and false tells the caller to keep
        // writing.
        bundleTag.release();
        return false;
    }

    /**
     * Runs the Beehive Template tag, whose body holds the two sections filled into the layout
     * page. It follows the same create, configure, start, body, end and release pattern as
     * doBundleTag, and adds support for a buffered body.
     */
    private boolean doTemplateTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Template templateTag = null;;
        int result;
        result = 0; 
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
        // Names the layout page that the template renders; the sections named
        // configAreaIntroduction and table supply its content.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
        __activeTag = templateTag;
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Only a buffered start pushes a BodyContent, so the body is captured for the tag
                // instead of going straight to the page. An EVAL_BODY_INCLUDE start skips this and
                // writes directly to the current writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent __guardBody = pageContext.pushBody();
                    byteWriter = (ByteWriter) __guardBody;
                    templateTag.setBodyContent((BodyContent) __guardBody);
                    templateTag.doInitBody();
                }
                // Writes the body once and repeats while doAfterBody returns EVAL_BODY_BUFFERED.
                // That constant equals IterationTag.EVAL_BODY_AGAIN (both 2), so a tag returning 2
                // gets another pass and SKIP_BODY (0) ends the loop.
                while (true) { 
                    byteWriter.write(textBlock3Bytes, textBlock3);
                        // Returning true from inside the try still runs the finally block below,
                        // so a pushed body is popped before SKIP_PAGE travels up.
                        if (doIntroSectionTag(request, response, pageContext, __activeTag, templateTag)) return true;
                        byteWriter.write(textBlock3Bytes, textBlock3);
                        if (doTableSectionTag(request, response, pageContext, __activeTag, templateTag)) return true;
                        byteWriter.write(textBlock1Bytes, textBlock1);
                        if (templateTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
            } }
            finally {
                // Pops only when this method pushed, keeping pushBody and popBody paired one to
                // one whether the body ends normally, by early return, or by exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // Same SKIP_PAGE handling as for the bundle tag: release the chain and report true upward.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }
        templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Runs the Section tag named configAreaIntroduction; its body holds the localized introduction
     * text. It uses the same buffered-body loop and cleanup as doTemplateTag.
     */
    private boolean doIntroSectionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section sectionTag = null;;
        int result;
        result = 0; 
        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
        // The name must match a section the template layout looks for; otherwise the body has no
        // place in the layout.
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        __activeTag = sectionTag;
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent __guardBody = pageContext.pushBody();
                    byteWriter = (ByteWriter) __guardBody;
                    sectionTag.setBodyContent((BodyContent) __guardBody);
                    sectionTag.doInitBody();
                }
                while (true) { 
                    byteWriter.write(textBlock4Bytes, textBlock4);
                        // The message tag is the only content of this section, with whitespace on
                        // each side.
                        if (doIntroMessageTag(request, response, pageContext, __activeTag, sectionTag)) return true;
                        byteWriter.write(textBlock5Bytes, textBlock5);
                        // A second pass happens only if the section asks for one with
                        // EVAL_BODY_AGAIN (2); the message is then rendered again.
                        if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
            } }
            finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }

    /**
     * Runs the JSTL fmt message tag that looks up the introduction key in the bundle. The start
     * result is not examined, because this tag has no body to evaluate.
     */
    private boolean doIntroMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag = null;;
        int result;
        result = 0; 
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setKey((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsremotedomains.introduction", String.class, "key"));
        // Resolves ${current_bundle} to a LocalizationContext through ELHelper. This works only
        // because doBundleTag already stored that variable in page scope earlier in the same
        // request.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = messageTag;
        result = messageTag.doStartTag();
        // doEndTag is where the message text is produced; SKIP_PAGE from it stops the page as in
        // the other methods.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Runs the Section tag named table, whose body holds the Struts xhtml tag and the console
     * table. It uses the same buffered-body loop and finally pop as the other container tags.
     */
    private boolean doTableSectionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section sectionTag = null;;
        int result;
        result = 0; 
        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
        __activeTag = sectionTag;
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent __guardBody = pageContext.pushBody();
                    byteWriter = (ByteWriter) __guardBody;
                    sectionTag.setBodyContent((BodyContent) __guardBody);
                    sectionTag.doInitBody();
                }
                while (true) { 
                    byteWriter.write(textBlock4Bytes, textBlock4);
                        // The xhtml tag runs before the table inside the same section, so it comes
                        // first in the section's output.
                        if (doXhtmlTag(request, response, pageContext, __activeTag, sectionTag)) return true;
                        byteWriter.write(textBlock6Bytes, textBlock6);
                        // If the table or anything nested inside it returns true, this section's
                        // finally pops its body and true keeps moving up.
                        if (doTableTag(request, response, pageContext, __activeTag, sectionTag)) return true;
                        byteWriter.write(textBlock3Bytes, textBlock3);
                        if (sectionTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
            } }
            finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, sectionTag);
            return true;
        }
        sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag, which takes no attributes and no body. A buffered start result is
     * rejected, as for other tags that are not BodyTags.
     */
    private boolean doXhtmlTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;;
        int result;
        result = 0; 
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
        __activeTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs the console TableTag, which lists the contents property of the genericTableForm bean.
     * Its body holds the button bar and the three column definitions, and it uses the same
     * buffered-body loop as doTemplateTag.
     */
    private boolean doTableTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tableTag = null;;
        int result;
        result = 0; 
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        // name and property pick the form bean and its collection; each item in that collection is
        // expected to expose the properties the columns read.
        tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
        tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
        // The flag strings go through StringUtils.valueOf and Boolean.valueOf, so only a value of
        // "true" (any case) enables checkboxes, the caption, the controls and the form.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Each row's checkbox value is taken from the item's handle property. The button
        // dependencies exactlyOneSelected() and atLeastOneSelected() work on these checkboxes.
        tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        // The caption is a message key resolved in the wtc bundle set just below, not literal
        // text.
        tableTag.setTableCaption((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsremotedomains.table.caption", String.class, "tableCaption"));
        tableTag.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Passes the MBean interface name as a plain string; the table tag decides how to use it.
        tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class, "object"));
        __activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent __guardBody = pageContext.pushBody();
                    byteWriter = (ByteWriter) __guardBody;
                    tableTag.setBodyContent((BodyContent) __guardBody);
                    tableTag.doInitBody();
                }
                while (true) { 
                    // The body order fixes the output order: button bar first, then columns for
                    // accessPoint, accessPointId and localAccessPoint.
                    byteWriter.write(textBlock7Bytes, textBlock7);
                        if (doButtonBarTag(request, response, pageContext, __activeTag, tableTag)) return true;
                        byteWriter.write(textBlock7Bytes, textBlock7);
                        if (doAccessPointColumnTag(request, response, pageContext, __activeTag, tableTag)) return true;
                        byteWriter.write(textBlock9Bytes, textBlock9);
                        if (doAccessPointIdColumnTag(request, response, pageContext, __activeTag, tableTag)) return true;
                        byteWriter.write(textBlock9Bytes, textBlock9);
                        if (doLocalAccessPointColumnTag(request, response, pageContext, __activeTag, tableTag)) return true;
                        byteWriter.write(textBlock11Bytes, textBlock11);
                        if (tableTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
            } }
            finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag that holds the New, Clone and Delete buttons, using the same
     * buffered-body loop and finally pop as the other container tags.
     */
    private boolean doButtonBarTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;;
        int result;
        result = 0; 
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        __activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent __guardBody = pageContext.pushBody();
                    byteWriter = (ByteWriter) __guardBody;
                    buttonBarTag.setBodyContent((BodyContent) __guardBody);
                    buttonBarTag.doInitBody();
                }
                while (true) { 
                    byteWriter.write(textBlock8Bytes, textBlock8);
                        // Buttons are written in order New, Clone, Delete; if any returns true,
                        // the remaining buttons are skipped.
                        if (doNewButtonTag(request, response, pageContext, __activeTag, buttonBarTag)) return true;
                        byteWriter.write(textBlock8Bytes, textBlock8);
                        if (doCloneButtonTag(request, response, pageContext, __activeTag, buttonBarTag)) return true;
                        byteWriter.write(textBlock8Bytes, textBlock8);
                        if (doDeleteButtonTag(request, response, pageContext, __activeTag, buttonBarTag)) return true;
                        byteWriter.write(textBlock9Bytes, textBlock9);
                        if (buttonBarTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
            } }
            finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Runs the New button. It has a page label but no depends condition, so it does not depend on
     * which rows are selected.
     */
    private boolean doNewButtonTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag newButtonTag = null;;
        int result;
        result = 0; 
        if (newButtonTag == null) {
            newButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }
        newButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(newButtonTag, parent);
        // labelid is a message key, not display text; the button tag resolves it.
        newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new", String.class, "labelid"));
        newButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("CreateWTCRemoteTuxDomPage", String.class, "pageLabel"));
        __activeTag = newButtonTag;
        result = newButtonTag.doStartTag();
        if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, newButtonTag);
            return true;
        }
        newButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
        newButtonTag.release();
        return false;
    }

    /**
     * Runs the Clone button, which targets a portlet and page label and carries a selection rule.
     * Unlike New and Delete, it sets no styleClass.
     */
    private boolean doCloneButtonTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag cloneButtonTag = null;;
        int result;
        result = 0; 
        if (cloneButtonTag == null) {
            cloneButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
        }
        cloneButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cloneButtonTag, parent);
        cloneButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.clone", String.class, "labelid"));
        cloneButtonTag.setPortlet((String) JspRuntimeUtils.convertType("CloneWTCRemoteTuxDomPortlet", String.class, "portlet"));
        cloneButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("CloneWTCRemoteTuxDomPage", String.class, "pageLabel"));
        // The depends expression exactlyOneSelected() is handed to the button tag, limiting the
        // button to a selection of one row.
        cloneButtonTag.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
        __activeTag = cloneButtonTag;
        result = cloneButtonTag.doStartTag();
        if (cloneButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, cloneButtonTag);
            return true;
        }
        cloneButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cloneButtonTag);
        cloneButtonTag.release();
        return false;
    }

    /**
     * Runs the Delete button, with style class, target portlet, page label and a selection rule.
     */
    private boolean doDeleteButtonTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonBarButtonTag deleteButtonTag = null;;
        int result;
        result = 0; 
        if (deleteButtonTag == null) {
            deleteButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
        deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete", String.class, "labelid"));
        deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("DeleteWTCRemoteTuxDomPortlet", String.class, "portlet"));
        deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("DeleteWTCRemoteTuxDomPage", String.class, "pageLabel"));
        // atLeastOneSelected() allows one or more checked rows, unlike Clone's single-row rule.
        deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
        __activeTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        deleteButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }

    /**
     * Runs a TableColumnTag for the accessPoint property whose body wraps the value in a link.
     * TableColumnTag is not a BodyTag, so no body is pushed and the body goes straight into the
     * current writer.
     */
    private boolean doAccessPointColumnTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableColumnTag accessPointColumnTag = null;;
        int result;
        result = 0; 
        if (accessPointColumnTag == null) {
            accessPointColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, accessPointColumnTag);
        }
        accessPointColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(accessPointColumnTag, parent);
        accessPointColumnTag.setProperty((String) JspRuntimeUtils.convertType("accessPoint", String.class, "property"));
        accessPointColumnTag.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsremotedomains.table.accesspoint", String.class, "label"));
        __activeTag = accessPointColumnTag;
        result = accessPointColumnTag.doStartTag();
        // With no pushed body, EVAL_BODY_INCLUDE (1) enters the loop directly. The loop repeats
        // while doAfterBody returns 2, and no finally pop is needed.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) { 
                    byteWriter.write(textBlock8Bytes, textBlock8);
                        // If the link returns true, this method returns at once. Nothing was
                        // pushed here, so there is nothing to unwind.
                        if (doAccessPointLinkTag(request, response, pageContext, __activeTag, accessPointColumnTag)) return true;
                        byteWriter.write(textBlock9Bytes, textBlock9);
                        if (accessPointColumnTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
             }
        }
        if (accessPointColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, accessPointColumnTag);
            return true;
        }
        accessPointColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, accessPointColumnTag);
        accessPointColumnTag.release();
        return false;
    }

    /**
     * Runs the TableColumnLinkTag that links a cell to the named portlet. Its body holds a
     * PageURLTag, and it may be buffered, so it uses the push and pop pattern.
     */
    private boolean doAccessPointLinkTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableColumnLinkTag accessPointLinkTag = null;;
        int result;
        result = 0; 
        if (accessPointLinkTag == null) {
            accessPointLinkTag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, accessPointLinkTag);
        }
        accessPointLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(accessPointLinkTag, parent);
        accessPointLinkTag.setPortlet((String) JspRuntimeUtils.convertType("WTCRemoteTuxDomGeneralPortlet", String.class, "portlet"));
        __activeTag = accessPointLinkTag;
        result = accessPointLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent __guardBody = pageContext.pushBody();
                    byteWriter = (ByteWriter) __guardBody;
                    accessPointLinkTag.setBodyContent((BodyContent) __guardBody);
                    accessPointLinkTag.doInitBody();
                }
                while (true) { 
                    byteWriter.write(textBlock10Bytes, textBlock10);
                        // The nested page URL tag produces the link target inside the link's body,
                        // between two whitespace blocks.
                        if (doGeneralPageUrlTag(request, response, pageContext, __activeTag, accessPointLinkTag)) return true;
                        byteWriter.write(textBlock8Bytes, textBlock8);
                        if (accessPointLinkTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
            } }
            finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (accessPointLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, accessPointLinkTag);
            return true;
        }
        accessPointLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, accessPointLinkTag);
        accessPointLinkTag.release();
        return false;
    }

    /**
     * Runs the netuix PageURLTag with the target page label. Like the other bodiless tags, only
     * doEndTag's SKIP_PAGE result matters.
     */
    private boolean doGeneralPageUrlTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageURLTag pageUrlTag = null;;
        int result;
        result = 0; 
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageUrlTag, parent);
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("WTCRemoteTuxDomGeneralPage", String.class, "pageLabel"));
        __activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    /**
     * Runs a bodiless TableColumnTag for the accessPointId property with a localized label key. A
     * buffered start result is rejected and no body is written.
     */
    private boolean doAccessPointIdColumnTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableColumnTag accessPointIdColumnTag = null;;
        int result;
        result = 0; 
        if (accessPointIdColumnTag == null) {
            accessPointIdColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, accessPointIdColumnTag);
        }
        accessPointIdColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(accessPointIdColumnTag, parent);
        accessPointIdColumnTag.setProperty((String) JspRuntimeUtils.convertType("accessPointId", String.class, "property"));
        accessPointIdColumnTag.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsremotedomains.table.accesspointid", String.class, "label"));
        __activeTag = accessPointIdColumnTag;
        result = accessPointIdColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (accessPointIdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, accessPointIdColumnTag);
            return true;
        }
        accessPointIdColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, accessPointIdColumnTag);
        accessPointIdColumnTag.release();
        return false;
    }

    /**
     * Runs the last column, a bodiless TableColumnTag for the localAccessPoint property. Its false
     * return lets doTableTag go on to doAfterBody.
     */
    private boolean doLocalAccessPointColumnTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableColumnTag localAccessPointColumnTag = null;;
        int result;
        result = 0; 
        if (localAccessPointColumnTag == null) {
            localAccessPointColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, localAccessPointColumnTag);
        }
        localAccessPointColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(localAccessPointColumnTag, parent);
        localAccessPointColumnTag.setProperty((String) JspRuntimeUtils.convertType("localAccessPoint", String.class, "property"));
        localAccessPointColumnTag.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsremotedomains.table.localaccesspoint", String.class, "label"));
        __activeTag = localAccessPointColumnTag;
        result = localAccessPointColumnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localAccessPointColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, localAccessPointColumnTag);
            return true;
        }
        localAccessPointColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localAccessPointColumnTag);
        localAccessPointColumnTag.release();
        return false;
    }
}
