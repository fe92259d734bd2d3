/*
 * Renders a console page that lists WTC server services in a checkbox table with suspend and
 * resume buttons, laid out through a template page. _jspService writes fixed whitespace blocks as
 * pre-encoded UTF-8 bytes. It then runs doSetBundleTag, which puts the "wtc" bundle into page
 * scope as current_bundle, and then doTemplateTag, which descends through the section, message,
 * table, button and column helpers in document order. Each helper builds a new tag, sets its page
 * context, parent and literal attributes, and runs the classic start, body and end lifecycle; it
 * returns true only when doEndTag answers SKIP_PAGE, and every caller then returns at once.
 * Helpers fetch the writer from the shared PageContext, so output from nested tags lands in
 * whatever body buffer an enclosing tag has pushed.
 */
package jsp_servlet._jsp._wtc._server;

import javax.servlet.jsp.PageContext;

import weblogic.utils.StringUtils;

// GENERATED FROM: ./jsp/wtc/server/WTCServerControlServices.jsp

public final class __wtcservercontrolservices extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Cleans up a chain of tags after SKIP_PAGE or a failure, starting at t and climbing through
     * getParent until the parent is null. A null t does nothing. Classic tags get both preDestroy
     * and release, while simple tags get only preDestroy before the walk moves on to their parent.
     */
    private static void releaseTags(PageContext ctxt, javax.servlet.jsp.tagext.JspTag t)
    {
        // Holds the classic tag that is about to be released, while tag already points at that
        // tag's parent.
        javax.servlet.jsp.tagext.Tag which = null;
        Object tag = t;
        while(tag != null) {
        
            // Injection cleanup runs on every tag in the chain, whichever interface it implements,
            // before any release call.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctxt, (javax.servlet.jsp.tagext.JspTag)tag);
        
            // Only classic Tag instances have release(). Anything else is cast to SimpleTag, which
            // has its own getParent.
            if(tag instanceof javax.servlet.jsp.tagext.Tag) {
                which = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() so that the walk continues from a link taken
                // while the tag is still intact, and not from state the tag may reset while
                // releasing.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                // An exception from one tag's release is swallowed, so the remaining ancestors are
                // still released.
                try { ((javax.servlet.jsp.tagext.Tag)which).release();} catch(Exception e) { }
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Container hook that asks whether this page must be rebuilt. It casts the servlet context to
     * StaleChecker and hands it to the static check, so the same test can also run without an
     * instance.
     */
    public boolean _isStale()
    {
        // The cast works only when the container's servlet context implements StaleChecker;
        // otherwise a ClassCastException reaches the caller.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
        return stale;
    }

    /**
     * Returns true exactly when the checker reports the single listed resource as stale; no other
     * resource is consulted here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // The resource path, the long literal, the version string and the time zone name are
        // handed to the checker as they stand. The comparison itself happens inside
        // isResourceStale.
        if( sci.isResourceStale("/jsp/wtc/server/WTCServerControlServices.jsp",1401502160000L,"12.1.3.0.0","PST8PDT") ) return true;
        return false;
    }
                                                                                
    /**
     * Starts as the non-operating interceptor, so the field is not null before _jspInit runs;
     * _jspInit then swaps in an interceptor built from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor
         = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Declared before every block field, so its initializer runs first during class
     * initialization. If it came after them, its true value would overwrite a false set by a
     * failing getBytes. Each request passes this flag to the writer together with the encoding
     * name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding name is shared by getBytes and by setInitCharacterEncoding, so the pre-encoded
     * blocks and the writer agree on the charset.
     */
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one template block during class initialization. On an unsupported encoding it
     * records the failure in encodedBytesOk and yields null instead of throwing. UTF-8 is a
     * charset every Java platform must support, so the catch branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
/**
 * Template text between tags, kept both as a String and as its UTF-8 bytes because
 * ByteWriter.write takes both forms. This two-newline block opens the output and is also written
 * just before the template tag runs.
 */
private static String block0 = "\n\n";

    /**
     * Computed once at class initialization by getBytes, so a request writes the bytes without
     * encoding them again. It is null only if encoding failed.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    
/**
 * A single newline, the most reused block. It is written twice at the start of the page, after the
 * template tag, and at the end of each template body pass.
 */
private static String block1 = "\n";

    /**
     * Pre-encoded form of block1, shared by all four places that write a single newline.
     */
    private static final byte[] block1Bytes = getBytes(block1);

    
/**
 * Four newlines, written right before the bundle tag runs.
 */
private static String block2 = "\n\n\n\n";

    private static final byte[] block2Bytes = getBytes(block2);

        
/**
 * Two newlines and two spaces. This block is written before each of the two sections inside the
 * template body and after the table inside the table section.
 */
private static String block3 = "\n\n  ";

    private static final byte[] block3Bytes = getBytes(block3);

    
/**
 * A newline and four spaces, written before the introduction message and again after the last
 * table column.
 */
private static String block4 = "\n    ";

    private static final byte[] block4Bytes = getBytes(block4);

    
/**
 * A newline and two spaces, written after the introduction message inside its section.
 */
private static String block5 = "\n  ";

    private static final byte[] block5Bytes = getBytes(block5);

    
/**
 * Written once per table-section pass, just before the table tag.
 */
private static String block6 = "\n\n    ";

    private static final byte[] block6Bytes = getBytes(block6);

        
/**
 * Written before the button bar and again before the first column inside the table body.
 */
private static String block7 = "\n\n      ";

    private static final byte[] block7Bytes = getBytes(block7);

    
/**
 * Written before each of the two buttons inside the button bar.
 */
private static String block8 = "\n        ";

    private static final byte[] block8Bytes = getBytes(block8);

    
/**
 * Written between the table columns and after the resume button inside the button bar.
 */
private static String block9 = "\n      ";

    private static final byte[] block9Bytes = getBytes(block9);

    
    /**
     * One static mapper for EL function lookups, passed to ELHelper.evaluate when the message tag
     * resolves ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet starts, after the field initializers. It replaces the default
     * interceptor with one obtained from this servlet's configuration.
     */
    protected void _jspInit()
    {
        this.expressionInterceptor
         = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    
    }
    
    /**
     * Handles each request. It sets up the page context and UTF-8 output, writes the template
     * whitespace and runs the two top-level tags in order, stopping early if either asks to skip
     * the page. Any Throwable other than SkipPageException goes to the page context's error
     * handling, and the page context is released on every path.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
    
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Stays null in this method. The top-level helpers receive it as their active tag and null
        // as their parent, so the bundle and template tags have no enclosing tag.
        javax.servlet.jsp.tagext.JspTag  __currentTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a required session, an 8192-byte buffer, and autoflush turned on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // Sets the content type with the same UTF-8 charset used to pre-encode the blocks, so the
        // client decodes the bytes the same way they were written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because the pre-encoded writes below
        // depend on it. Any other writer makes this cast throw ClassCastException.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the page encoding, and whether the byte arrays were built, before
        // anything is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body buffers until the page's own writer is
        // current again.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if none exists, matching the session flag passed to getPageContext.
        javax.servlet.http.HttpSession session = request.getSession(true);
    
        try {
            // Leading template whitespace. The order of these writes matches the page text before
            // the first tag.
            byteWriter.write(block0Bytes, block0);
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block1Bytes, block1);
                            byteWriter.write(block2Bytes, block2);
            
            // The bundle tag must run before the template, because the message tag nested inside
            // the template reads ${current_bundle} from page scope, and this tag fills that value.
            // A true result means SKIP_PAGE, so nothing more is written.
            if (doSetBundleTag(request, response, pageContext, __currentTag, null)) return;
            
            byteWriter.write(block0Bytes, block0);
                            // Renders the whole visible page through the template tag and its
                            // nested helpers. A true result means SKIP_PAGE was requested
                            // somewhere in that chain.
                            if (doTemplateTag(request, response, pageContext, __currentTag, null)) return;
            
            // Trailing newline, written only when neither top-level tag asked to skip the page.
            byteWriter.write(block1Bytes, block1);
            return;
        } catch(java.lang.Throwable __ee) {
            // A SkipPageException ends the page without further action. Only other failures are
            // unwound and reported.
            if (! (__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Each popBody returns the enclosing writer, so the loop unwinds pushed buffers
                // until out is the page writer again or null.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the tag chain that starts at __currentTag; when that is null, nothing
                // happens.
                releaseTags(pageContext, __currentTag);
                // Passes the failure to the page context, which applies its error-page handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs after normal returns, SKIP_PAGE returns and handled errors alike, so the page
            // context always goes back to the factory.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the SetBundle tag, which stores the "wtc" bundle in page scope under current_bundle for
     * the message tag to read later. It returns true only if doEndTag answers SKIP_PAGE, in which
     * case it first releases the tag and its ancestors. Otherwise it cleans up the tag and returns
     * false. The element has no body, so this method writes nothing itself.
     */
    private boolean doSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle _jspx_th_console_setBundle_setBundle_0 = null;
        int __eval = 0;
            // The variable is set to null just above, so every call creates and injects a new tag;
            // no instance is kept between requests.
            if (_jspx_th_console_setBundle_setBundle_0 == null) {
                _jspx_th_console_setBundle_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_setBundle_setBundle_0);
            }
                    // The page context and parent are set before the attributes and before
                    // doStartTag, as the classic tag lifecycle requires.
                    _jspx_th_console_setBundle_setBundle_0.setPageContext(pageContext);
            // _jspService passes null as the parent, so this tag has no enclosing tag.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_setBundle_setBundle_0, __parent);
            // Each literal passes through convertType to the setter's String type, together with
            // the attribute name it belongs to.
            _jspx_th_console_setBundle_setBundle_0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "wtc",
                                            String.class,
                                            "basename"
                                          ));
            // Name of the page-scope variable. The message tag's ${current_bundle} expression must
            // use the same name to find the bundle.
            _jspx_th_console_setBundle_setBundle_0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "current_bundle",
                                            String.class,
                                            "var"
                                          ));
            // Page scope keeps the bundle within this request's page context. It is visible to the
            // later message tag on the same page but not to other requests.
            _jspx_th_console_setBundle_setBundle_0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "page",
                                            String.class,
                                            "scope"
                                          ));
            __currentTag = _jspx_th_console_setBundle_setBundle_0;
            // The element has no body, so a start result other than SKIP_BODY produces no output
            // here.
            __eval = _jspx_th_console_setBundle_setBundle_0.doStartTag();
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only EVAL_BODY_BUFFERED is rejected, because buffering needs BodyTag's
                // setBodyContent; a value such as EVAL_BODY_INCLUDE passes through with no effect.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                    // On SKIP_PAGE the tag and every ancestor are released, and true tells
                    // _jspService to stop writing.
                    if (_jspx_th_console_setBundle_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_console_setBundle_setBundle_0);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_console_setBundle_setBundle_0.getParent());
                // On the normal path only this tag is destroyed and released, so its ancestors
                // remain for their own helpers to finish.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_setBundle_setBundle_0);
                _jspx_th_console_setBundle_setBundle_0.release();
            }
                        // False tells the caller to go on rendering.
                        return false;
    }

    /**
     * Runs the Template tag that points at a layout page and renders its body: whitespace, the
     * introduction section, whitespace, the table section, then a newline. The body may be
     * buffered and may repeat. A SKIP_PAGE signal from any child is passed up unchanged.
     */
    private boolean doTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template _jspx_th_wlw_template_template_0 = null;
        int __eval = 0;
            if (_jspx_th_wlw_template_template_0 == null) {
                _jspx_th_wlw_template_template_0 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wlw_template_template_0);
            }
                    _jspx_th_wlw_template_template_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wlw_template_template_0, __parent);
            // The layout page is given as a literal context-relative path.
            _jspx_th_wlw_template_template_0.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "/layouts/tableBaseLayout_netui.jsp",
                                            String.class,
                                            "templatePage"
                                          ));
            __currentTag = _jspx_th_wlw_template_template_0;
            // doStartTag's answer selects the body handling. SKIP_BODY leaves the body out,
            // EVAL_BODY_INCLUDE writes it straight to the current writer, and EVAL_BODY_BUFFERED
            // sends it into a pushed BodyContent.
            __eval = _jspx_th_wlw_template_template_0.doStartTag();
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody makes a new BodyContent the page
                                                // context's current writer. Helpers called below
                                                // pick it up through getOut, so all nested output is
                                                // captured for this tag.
                                                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                                out = bodyContent;
                                                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                // The buffer is handed to the tag, and doInitBody
                                                // runs before the first pass, as BodyTag requires.
                                                _jspx_th_wlw_template_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                                                _jspx_th_wlw_template_template_0.doInitBody();
                                            }
                    // The body runs at least once, and doAfterBody returning EVAL_BODY_AGAIN
                    // repeats it. For example, EVAL_BODY_AGAIN followed by SKIP_BODY renders both
                    // sections twice.
                    do {
                                                byteWriter.write(block3Bytes, block3);
                        
                        // This tag is passed as the parent, so the section sits under the
                        // template. A true result is SKIP_PAGE and is returned at once; the
                        // finally block still pops any pushed buffer first.
                        if (doIntroductionSectionTag(request, response, pageContext, __currentTag, _jspx_th_wlw_template_template_0)) return true;
                        
                        byteWriter.write(block3Bytes, block3);
                        
                        // The second section runs only after the introduction finished without
                        // SKIP_PAGE.
                        if (doTableSectionTag(request, response, pageContext, __currentTag, _jspx_th_wlw_template_template_0)) return true;
                        
                        byteWriter.write(block1Bytes, block1);
                        
                        // Called after each full pass of the body. Any result other than
                        // EVAL_BODY_AGAIN ends the loop.
                        int evalDoAfterBody = _jspx_th_wlw_template_template_0.doAfterBody();
                        
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                            break;
                        
        } while (true);
            } finally {
                        // Pops only when a buffer was pushed, based on the saved start result, so
                        // the writer stack stays balanced on normal exit, early return and
                        // exception.
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
                    }
                    }
                    // doEndTag runs whether or not the body ran. On SKIP_PAGE this tag and its
                    // ancestors are released before true is returned.
                    if (_jspx_th_wlw_template_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_wlw_template_template_0);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_wlw_template_template_0.getParent());
                // Cleanup on the normal path mirrors the other helpers: preDestroy first, then
                // release.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlw_template_template_0);
                _jspx_th_wlw_template_template_0.release();
            }
                        return false;
    }

    /**
     * Runs a Section tag named configAreaIntroduction under the template tag and renders the
     * introduction message inside it, between fixed whitespace. The start result, buffering,
     * repeat and SKIP_PAGE handling follow the same pattern as the template body.
     */
    private boolean doIntroductionSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_wlw_template_section_0 = null;
        int __eval = 0;
            if (_jspx_th_wlw_template_section_0 == null) {
                _jspx_th_wlw_template_section_0 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wlw_template_section_0);
            }
                    _jspx_th_wlw_template_section_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wlw_template_section_0, __parent);
            // The section name is a literal passed through convertType.
            _jspx_th_wlw_template_section_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "configAreaIntroduction",
                                            String.class,
                                            "name"
                                          ));
            __currentTag = _jspx_th_wlw_template_section_0;
            __eval = _jspx_th_wlw_template_section_0.doStartTag();
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // When buffered, the message tag's output goes into
                                                // this section's BodyContent and not straight to the
                                                // page.
                                                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                                out = bodyContent;
                                                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                _jspx_th_wlw_template_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                                                _jspx_th_wlw_template_section_0.doInitBody();
                                            }
                    do {
                                                // Indentation before the message, written on every
                                                // pass of the section body.
                                                byteWriter.write(block4Bytes, block4);
                        
                        // The section becomes the message tag's parent, and SKIP_PAGE from the
                        // message ends rendering here.
                        if (doIntroductionMessageTag(request, response, pageContext, __currentTag, _jspx_th_wlw_template_section_0)) return true;
                        
                        byteWriter.write(block5Bytes, block5);
                        
                        // The section decides after each pass whether to render the message again.
                        int evalDoAfterBody = _jspx_th_wlw_template_section_0.doAfterBody();
                        
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                            break;
                        
        } while (true);
            } finally {
                        // Restores the writer that was current before this section pushed its
                        // buffer.
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
                    }
                    }
                    // On SKIP_PAGE the release walks from this section up through the template
                    // tag.
                    if (_jspx_th_wlw_template_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_wlw_template_section_0);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_wlw_template_section_0.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlw_template_section_0);
                _jspx_th_wlw_template_section_0.release();
            }
                        return false;
    }

    /**
     * Runs the JSTL fmt MessageTag with a fixed key and the bundle held in current_bundle. There
     * is no body: the start result is stored but never checked, and doEndTag follows doStartTag
     * directly.
     */
    private boolean doIntroductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
        int __eval = 0;
            if (_jspx_th_fmt_message_0 == null) {
                _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
            }
                    _jspx_th_fmt_message_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_0, __parent);
            // The message key is a literal; it is looked up in the bundle set below.
            _jspx_th_fmt_message_0.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "wtc.wtcservercontrolservices.introduction",
                                            String.class,
                                            "key"
                                          ));
            // Evaluates ${current_bundle} against the page context and coerces it to
            // LocalizationContext, using the shared functionMapper. This depends on doSetBundleTag
            // having stored that value earlier in the same request.
            _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
                                            "${current_bundle}",
                                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                            pageContext, functionMapper
                                          ));
            __currentTag = _jspx_th_fmt_message_0;
            // The result is kept in __eval only; no branch depends on it.
            __eval = _jspx_th_fmt_message_0.doStartTag();
                    // SKIP_PAGE here releases the message tag and then its section and template
                    // ancestors.
                    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_fmt_message_0);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_fmt_message_0.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
                _jspx_th_fmt_message_0.release();
            }
                        return false;
    }

    /**
     * Runs a Section tag named table under the template tag. Its body holds the table tag between
     * fixed whitespace, with the same buffering and repeat rules as the other sections.
     */
    private boolean doTableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_wlw_template_section_1 = null;
        int __eval = 0;
            if (_jspx_th_wlw_template_section_1 == null) {
                _jspx_th_wlw_template_section_1 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_wlw_template_section_1);
            }
                    _jspx_th_wlw_template_section_1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wlw_template_section_1, __parent);
            // The section name is the literal table.
            _jspx_th_wlw_template_section_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "table",
                                            String.class,
                                            "name"
                                          ));
            __currentTag = _jspx_th_wlw_template_section_1;
            __eval = _jspx_th_wlw_template_section_1.doStartTag();
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // A pushed buffer here captures the whole table,
                                                // including its buttons and columns.
                                                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                                out = bodyContent;
                                                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                _jspx_th_wlw_template_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                                                _jspx_th_wlw_template_section_1.doInitBody();
                                            }
                    do {
                                                // Indentation before the table, written on every
                                                // pass.
                                                byteWriter.write(block6Bytes, block6);
                        
                        // The section is passed as the table's parent. True means SKIP_PAGE from
                        // the table or any of its children.
                        if (doTableTag(request, response, pageContext, __currentTag, _jspx_th_wlw_template_section_1)) return true;
                        
                        byteWriter.write(block3Bytes, block3);
                        
                        // The loop repeats the table only while the section returns
                        // EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_wlw_template_section_1.doAfterBody();
                        
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                            break;
                        
        } while (true);
            } finally {
                        // Pops the section's buffer on every exit path, but only if one was
                        // pushed.
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
                    }
                    }
                    if (_jspx_th_wlw_template_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_wlw_template_section_1);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_wlw_template_section_1.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlw_template_section_1);
                _jspx_th_wlw_template_section_1.release();
            }
                        return false;
    }

    /**
     * Configures a TableTag with a form name, property, checkbox and caption settings, form action
     * and object type, then renders its body: the button bar followed by four column tags in
     * display order. Every attribute is a literal, so the table is set up the same way on every
     * request.
     */
    private boolean doTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag _jspx_th_console_table_table_0 = null;
        int __eval = 0;
            if (_jspx_th_console_table_table_0 == null) {
                _jspx_th_console_table_table_0 = new com.bea.console.taglib.html.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_table_table_0);
            }
                    _jspx_th_console_table_table_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_table_table_0, __parent);
            // The form name and property are literals, genericTableForm and contents.
            _jspx_th_console_table_table_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "genericTableForm",
                                            String.class,
                                            "name"
                                          ));
            // Property on the named form, passed as a literal String.
            _jspx_th_console_table_table_0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "contents",
                                            String.class,
                                            "property"
                                          ));
            // Each boolean literal goes through StringUtils.valueOf and then
            // Boolean.valueOf(String), which yields true only for "true" ignoring case.
            // showCheckboxes, captionEnabled and controlsEnabled are therefore all on.
            _jspx_th_console_table_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
            _jspx_th_console_table_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            _jspx_th_console_table_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // The checkbox value is the literal handle, the same text later given as actionParam.
            _jspx_th_console_table_table_0.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "handle",
                                            String.class,
                                            "checkBoxValue"
                                          ));
            // The caption is given as a key, with the bundle set to wtc just below, the same base
            // name that doSetBundleTag uses.
            _jspx_th_console_table_table_0.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "wtc.wtcservercontrolservices.table.caption",
                                            String.class,
                                            "tableCaption"
                                          ));
            _jspx_th_console_table_table_0.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "wtc",
                                            String.class,
                                            "bundle"
                                          ));
            // singlechange and customize are false, while formEnabled is true.
            _jspx_th_console_table_table_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _jspx_th_console_table_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // The form action is a literal path, and its parameter name is handle.
            _jspx_th_console_table_table_0.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "/WTCServerControlServices",
                                            String.class,
                                            "action"
                                          ));
            _jspx_th_console_table_table_0.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "handle",
                                            String.class,
                                            "actionParam"
                                          ));
            _jspx_th_console_table_table_0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
            // The object is the fully qualified WTCServerMBean name, passed as a plain String and
            // not as a class reference.
            _jspx_th_console_table_table_0.setObject((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "weblogic.management.configuration.WTCServerMBean",
                                            String.class,
                                            "object"
                                          ));
            __currentTag = _jspx_th_console_table_table_0;
            __eval = _jspx_th_console_table_table_0.doStartTag();
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // When buffered, every button and column writes into
                                                // this BodyContent, which the table then receives
                                                // through setBodyContent.
                                                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                                out = bodyContent;
                                                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                _jspx_th_console_table_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                                                _jspx_th_console_table_table_0.doInitBody();
                                            }
                    do {
                                                byteWriter.write(block7Bytes, block7);
                        
                        // The button bar runs first, so the button output comes before the columns
                        // in each pass.
                        if (doButtonBarTag(request, response, pageContext, __currentTag, _jspx_th_console_table_table_0)) return true;
                        
                        byteWriter.write(block7Bytes, block7);
                        
                        // The columns follow in fixed order: serviceName, localAccessPointId,
                        // type, status, with block9 whitespace between them.
                        if (doServiceNameColumnTag(request, response, pageContext, __currentTag, _jspx_th_console_table_table_0)) return true;
                        
                        byteWriter.write(block9Bytes, block9);
                        
                        if (doLocalAccessPointColumnTag(request, response, pageContext, __currentTag, _jspx_th_console_table_table_0)) return true;
                        
                        byteWriter.write(block9Bytes, block9);
                        
                        // The third column; any column returning true stops the remaining columns
                        // and the table's end tag.
                        if (doTypeColumnTag(request, response, pageContext, __currentTag, _jspx_th_console_table_table_0)) return true;
                        
                        byteWriter.write(block9Bytes, block9);
                        
                        if (doStatusColumnTag(request, response, pageContext, __currentTag, _jspx_th_console_table_table_0)) return true;
                        
                        // Trailing indentation written after the status column on each pass.
                        byteWriter.write(block4Bytes, block4);
                        
                        // The table decides whether to run its body again; anything but
                        // EVAL_BODY_AGAIN stops the loop.
                        int evalDoAfterBody = _jspx_th_console_table_table_0.doAfterBody();
                        
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                            break;
                        
        } while (true);
            } finally {
                        // Restores the section's writer, or the page writer if no section buffer
                        // exists, after the table body.
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
                    }
                    }
                    // doEndTag runs after the body loop. On SKIP_PAGE, releaseTags climbs from the
                    // table through the section and the template.
                    if (_jspx_th_console_table_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_console_table_table_0);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_console_table_table_0.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_table_table_0);
                _jspx_th_console_table_table_0.release();
            }
                        return false;
    }

    /**
     * Runs a ButtonBarTag with no attributes under the table. Its body renders the suspend button
     * and then the resume button, with whitespace before and after each. Buffering, repeat and
     * SKIP_PAGE handling follow the same pattern as the other body tags.
     */
    private boolean doButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int __eval = 0;
            if (buttonBarTag == null) {
                buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }
                    buttonBarTag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, __parent);
            __currentTag = buttonBarTag;
            // The button bar's start result alone decides whether the buttons appear in this pass.
            __eval = buttonBarTag.doStartTag();
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // A pushed buffer here holds only the two buttons'
                                                // output for the bar to process.
                                                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                                                out = bodyContent;
                                                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                                                buttonBarTag.doInitBody();
                                            }
                    do {
                                                byteWriter.write(block8Bytes, block8);
                        
                        // The bar is passed as the parent of each button, and SKIP_PAGE from the
                        // suspend button skips the resume button.
                        if (doSuspendButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) return true;
                        
                        byteWriter.write(block8Bytes, block8);
                        
                        // Resume is rendered only after suspend returned false.
                        if (doResumeButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) return true;
                        
                        byteWriter.write(block9Bytes, block9);
                        
                        // Any result except EVAL_BODY_AGAIN ends the button loop.
                        int evalDoAfterBody = buttonBarTag.doAfterBody();
                        
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                            break;
                        
        } while (true);
            } finally {
                        // Pops only the bar's own buffer, if any, before doEndTag runs.
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
                    }
                    }
                    // On SKIP_PAGE the release walk covers the bar, table, section and template.
                    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, buttonBarTag);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(buttonBarTag.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
                buttonBarTag.release();
            }
                        return false;
    }

    /**
     * Configures a ButtonBarButtonTag with a label id, style class, target portlet, page label and
     * a depends expression, all literals. There is no body: doEndTag follows doStartTag directly,
     * and its answer alone decides between SKIP_PAGE and normal cleanup.
     */
    private boolean doSuspendButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag suspendButtonTag = null;
        int __eval = 0;
            if (suspendButtonTag == null) {
                suspendButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, suspendButtonTag);
            }
                    suspendButtonTag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(suspendButtonTag, __parent);
            // The label id is a literal key, button.suspend.
            suspendButtonTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "button.suspend",
                                            String.class,
                                            "labelid"
                                          ));
            // The style class, buttons, is the same one the resume button uses.
            suspendButtonTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "buttons",
                                            String.class,
                                            "styleClass"
                                          ));
            // The portlet and page label literals name the suspend target.
            suspendButtonTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "WTCServerSuspendServicePortlet",
                                            String.class,
                                            "portlet"
                                          ));
            suspendButtonTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "WTCServerSuspendService",
                                            String.class,
                                            "pageLabel"
                                          ));
            // singlechange is false, using the same boolean conversion as the table attributes.
            suspendButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            // depends is the literal text atLeastOneSelected(), identical for both buttons; the
            // tag receives it as text.
            suspendButtonTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "atLeastOneSelected()",
                                            String.class,
                                            "depends"
                                          ));
            __currentTag = suspendButtonTag;
            // The start result is stored but not checked, since the element has no body.
            __eval = suspendButtonTag.doStartTag();
                    // On SKIP_PAGE the walk releases this button and then the bar, table, section
                    // and template above it.
                    if (suspendButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, suspendButtonTag);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(suspendButtonTag.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, suspendButtonTag);
                // Normal cleanup releases only this button; the bar is still mid-body and is
                // released by its own helper.
                suspendButtonTag.release();
            }
                        return false;
    }

    /**
     * Configures the resume button the same way as the suspend button. The two differ only in the
     * label id, portlet and page label literals. Like the suspend button, it has no body and goes
     * straight from doStartTag to doEndTag.
     */
    private boolean doResumeButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag resumeButtonTag = null;
        int __eval = 0;
            if (resumeButtonTag == null) {
                resumeButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resumeButtonTag);
            }
                    resumeButtonTag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(resumeButtonTag, __parent);
            // The label id is a literal key, button.resume.
            resumeButtonTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "button.resume",
                                            String.class,
                                            "labelid"
                                          ));
            resumeButtonTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "buttons",
                                            String.class,
                                            "styleClass"
                                          ));
            // The portlet and page label literals name the resume target.
            resumeButtonTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "WTCServerResumeServicePortlet",
                                            String.class,
                                            "portlet"
                                          ));
            resumeButtonTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "WTCServerResumeService",
                                            String.class,
                                            "pageLabel"
                                          ));
            resumeButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            // The same depends text as the suspend button, passed unchanged.
            resumeButtonTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "atLeastOneSelected()",
                                            String.class,
                                            "depends"
                                          ));
            __currentTag = resumeButtonTag;
            __eval = resumeButtonTag.doStartTag();
                    // SKIP_PAGE from this last button still releases the full ancestor chain.
                    if (resumeButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, resumeButtonTag);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(resumeButtonTag.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resumeButtonTag);
                resumeButtonTag.release();
            }
                        return false;
    }

    /**
     * Runs a TableColumnTag for the serviceName property with a label key. The element has no
     * body. A buffered start result is rejected with JspTagException; any other result goes on to
     * doEndTag.
     */
    private boolean doServiceNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_console_column_0 = null;
        int __eval = 0;
            if (_jspx_th_console_column_0 == null) {
                _jspx_th_console_column_0 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_0);
            }
                    _jspx_th_console_column_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_column_0, __parent);
            // The property name is the literal serviceName; the label below is a key literal.
            _jspx_th_console_column_0.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "serviceName",
                                            String.class,
                                            "property"
                                          ));
            _jspx_th_console_column_0.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "wtc.wtcservercontrolservices.table.servicename",
                                            String.class,
                                            "label"
                                          ));
            __currentTag = _jspx_th_console_column_0;
            __eval = _jspx_th_console_column_0.doStartTag();
                    // The column has no body, so only the buffered case needs handling; SKIP_BODY
                    // and EVAL_BODY_INCLUDE both go on to doEndTag.
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                    // SKIP_PAGE from the first column stops the remaining three columns.
                    if (_jspx_th_console_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_console_column_0);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_console_column_0.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_0);
                _jspx_th_console_column_0.release();
            }
                        return false;
    }

    /**
     * Column tag for localAccessPointId. It follows the same lifecycle and buffered-result
     * rejection as the serviceName column, differing only in the property and label literals.
     */
    private boolean doLocalAccessPointColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_console_column_1 = null;
        int __eval = 0;
            if (_jspx_th_console_column_1 == null) {
                _jspx_th_console_column_1 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_1);
            }
                    _jspx_th_console_column_1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_column_1, __parent);
            // The property is the literal localAccessPointId.
            _jspx_th_console_column_1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "localAccessPointId",
                                            String.class,
                                            "property"
                                          ));
            _jspx_th_console_column_1.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "wtc.wtcservercontrolservices.table.localaccesspoint",
                                            String.class,
                                            "label"
                                          ));
            __currentTag = _jspx_th_console_column_1;
            __eval = _jspx_th_console_column_1.doStartTag();
                    // Rejects a buffered result for the same reason as the other columns, before
                    // doEndTag runs.
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                    // True here skips the type and status columns and the rest of the table body.
                    if (_jspx_th_console_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_console_column_1);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_console_column_1.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_1);
                _jspx_th_console_column_1.release();
            }
                        return false;
    }

    /**
     * Column tag for the type property. Only the property and label literals differ from the other
     * column helpers; a buffered start result again ends in JspTagException.
     */
    private boolean doTypeColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_console_column_2 = null;
        int __eval = 0;
            if (_jspx_th_console_column_2 == null) {
                _jspx_th_console_column_2 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_2);
            }
                    _jspx_th_console_column_2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_column_2, __parent);
            // The property is the literal type, and the label key below follows the same
            // wtc.wtcservercontrolservices.table prefix.
            _jspx_th_console_column_2.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "type",
                                            String.class,
                                            "property"
                                          ));
            _jspx_th_console_column_2.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "wtc.wtcservercontrolservices.table.type",
                                            String.class,
                                            "label"
                                          ));
            __currentTag = _jspx_th_console_column_2;
            __eval = _jspx_th_console_column_2.doStartTag();
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                    // SKIP_PAGE from this column leaves only the status column unrendered.
                    if (_jspx_th_console_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_console_column_2);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_console_column_2.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_2);
                _jspx_th_console_column_2.release();
            }
                        return false;
    }

    /**
     * Column tag for the status property, the last child in the table body. After it returns
     * false, the table writes its trailing indentation and calls doAfterBody.
     */
    private boolean doStatusColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                   javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
                   javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_console_column_3 = null;
        int __eval = 0;
            if (_jspx_th_console_column_3 == null) {
                _jspx_th_console_column_3 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_3);
            }
                    _jspx_th_console_column_3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_console_column_3, __parent);
            // The property is the literal status.
            _jspx_th_console_column_3.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "status",
                                            String.class,
                                            "property"
                                          ));
            _jspx_th_console_column_3.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "wtc.wtcservercontrolservices.table.status",
                                            String.class,
                                            "label"
                                          ));
            __currentTag = _jspx_th_console_column_3;
            __eval = _jspx_th_console_column_3.doStartTag();
                    // Same check as the other columns: only EVAL_BODY_BUFFERED turns into a
                    // JspTagException.
                    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
                    // On SKIP_PAGE the release walk starts here and covers every enclosing tag up
                    // to the template.
                    if (_jspx_th_console_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, _jspx_th_console_column_3);
                return true;
            }
            else {
            __parent = (javax.servlet.jsp.tagext.JspTag)(_jspx_th_console_column_3.getParent());
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_3);
                // After release the tag is not used again; the next request builds a new one.
                _jspx_th_console_column_3.release();
            }
                        return false;
    }

}
