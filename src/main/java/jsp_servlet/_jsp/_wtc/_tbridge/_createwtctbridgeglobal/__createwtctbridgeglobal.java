/*
 * Renders a multi-step assistant page as HTML by running a fixed tree of JSP custom tags for each
 * request. _jspService sets up the page context and writer, writes the leading text, then calls
 * renderSetBundle and renderTemplate. Each render method builds one tag, sets its attributes,
 * drives its start, body and end calls, and calls its children's render methods in page order. A
 * true result means some tag's doEndTag returned SKIP_PAGE; every caller then returns at once, so
 * the signal climbs to _jspService and nothing more is written. The message tags read the bundle
 * variable that the first tag stores in page scope, so the order of the two top-level calls
 * matters.
 */
package jsp_servlet._jsp._wtc._tbridge._createwtctbridgeglobal;

/**
 * Servlet for a single page. The container calls _jspInit once, _jspService once per request, and
 * _isStale through StaleIndicator to learn whether the page resource is stale. Instance state is
 * limited to the expression interceptor; the text blocks and function mapper are static and shared
 * by every request.
 */
public final class __createwtctbridgeglobal  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a tag and each of its ancestors, innermost first: every one gets preDestroy, and
   * classic tags also get release(). The walk stops when getParent returns null, so a null start
   * tag does nothing. It is used when a tag ends the page with SKIP_PAGE and on the error path of
   * _jspService, so enclosing tags are cleaned up as well as the current one.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    javax.servlet.jsp.tagext.JspTag current = tag;
    while (current != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
      // Tag and SimpleTag share no getParent method, so each kind is cast on its own branch; any
      // JspTag that is not a Tag is treated as a SimpleTag, and a third kind would raise
      // ClassCastException in the else branch.
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)current;
        // The parent is read before release() is called, so the walk continues whatever state
        // release leaves in the tag.
        current =
          ((javax.servlet.jsp.tagext.Tag)current).getParent();
        // An exception from one tag's release is dropped so that the remaining ancestors still get
        // preDestroy and release.
        try {
          t.release();
        } catch (Exception e) {
          // Ignore
        }
      } else {
        current =
          ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
      }
    }
  }



  /**
   * Passes the servlet context to the static check; the context must implement StaleChecker or the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean ret = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        this.getServletConfig().getServletContext());
    return ret;
  }


  /**
   * Asks the checker whether the page resource at this path is stale against the recorded
   * timestamp, version and time-zone values; true means this class no longer matches that
   * resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ippc) {
      if (ippc.isResourceStale("/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp", 1401502160000L , "12.1.3.0.0", "PST8PDT")) {
        return true;
      }
      return false;
  }


    /**
     * Starts as the runtime's non-operating interceptor so the field holds an interceptor before
     * _jspInit runs; _jspInit then replaces it with one chosen from this servlet's config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Called once when the servlet starts, before any request reaches _jspService.
   */
  protected void _jspInit() {
    
    expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    
  }
  
  /**
   * Cleared by encodeBlock when UTF-8 encoding fails. It must stay declared above the text blocks:
   * static initializers run in textual order, so an initializer placed below them would run
   * afterwards and set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the text-block fields. The interned string is not a compile-time constant, so
   * it is assigned in textual order; declared later, it would still be null when encodeBlock runs
   * and getBytes would throw NullPointerException, failing class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, so requests write ready bytes instead of encoding
   * each time. For example "\n\n" becomes the two bytes 0x0A 0x0A. On UnsupportedEncodingException
   * it returns null and clears encodedBytesOk, and _jspService passes that flag with the encoding
   * name to the writer.
   */
  private static byte[] encodeBlock(String inputString) {
    try {
      return inputString.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Literal text between tags, each kept both as a String and as UTF-8 bytes; every write passes
   * the pair. Blocks are shared wherever the same whitespace appears, so editing one block changes
   * every place it is written, not just one.
   */
  private static String textBlock0 ="\n\n";
  private static final byte[] textBlock0Bytes = encodeBlock(textBlock0);
  private static String textBlock1 ="\n";
  private static final byte[] textBlock1Bytes = encodeBlock(textBlock1);
  private static String textBlock2 ="\n\n  ";
  private static final byte[] textBlock2Bytes = encodeBlock(textBlock2);
  private static String textBlock3 ="\n    ";
  private static final byte[] textBlock3Bytes = encodeBlock(textBlock3);
  private static String textBlock4 ="\n      ";
  private static final byte[] textBlock4Bytes = encodeBlock(textBlock4);
  private static String textBlock5 ="\n  ";
  private static final byte[] textBlock5Bytes = encodeBlock(textBlock5);
  /**
   * Two line breaks written before the exists message, inside the body of the equality tag, so
   * they appear only when that check passes.
   */
  private static String textBlock6 ="\n      <br/>\n      <br/>\n      ";
  private static final byte[] textBlock6Bytes = encodeBlock(textBlock6);
  private static String textBlock7 ="\n\n        ";
  private static final byte[] textBlock7Bytes = encodeBlock(textBlock7);
  private static String textBlock8 ="\n\n\t\t";
  private static final byte[] textBlock8Bytes = encodeBlock(textBlock8);
  private static String textBlock9 ="\n\t\t  ";
  private static final byte[] textBlock9Bytes = encodeBlock(textBlock9);
  /**
   * Visible option text: blocks 10, 11 and 13 are written as the bodies of the PERSIST, NONPERSIST
   * and DEFAULT options, and blocks 10 and 11 are shared by both select lists.
   */
  private static String textBlock10 ="\n\t\t\tPERSIST\n\t\t  ";
  private static final byte[] textBlock10Bytes = encodeBlock(textBlock10);
  private static String textBlock11 ="\n\t\t\tNONPERSIST\n\t\t  ";
  private static final byte[] textBlock11Bytes = encodeBlock(textBlock11);
  private static String textBlock12 ="\n\t\t";
  private static final byte[] textBlock12Bytes = encodeBlock(textBlock12);
  private static String textBlock13 ="\n\t\t\tDEFAULT\n\t\t  ";
  private static final byte[] textBlock13Bytes = encodeBlock(textBlock13);
  private static String textBlock14 ="\n\n      ";
  private static final byte[] textBlock14Bytes = encodeBlock(textBlock14);

    /**
     * One function mapper shared by all EL evaluations in this class; it is passed each time
     * ${current_bundle} is resolved for a message tag.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It builds the page context and writer, writes the leading text, then
   * runs the bundle tag and the template tag; either can end the page early by returning true. Any
   * Throwable except SkipPageException goes to the page context's error handling, and the page
   * context is released in the finally block on every path out of the try block, including the
   * early returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter __originalOut = null;
    java.lang.Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on, so the buffer is flushed when it fills instead of raising an overflow error.
    pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // The same UTF-8 content type is set as a raw header here and through setContentType inside
    // the try; it matches the encoding the text blocks were built with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The writer from the page context must be the runtime's ByteWriter, since every write in this
    // class passes pre-encoded bytes along with the string.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding succeeded at class
    // load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers until the writer is this one again.
    __originalOut = out;
    // Creates a session when the request has none, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      // The bundle tag must run first: it stores the bundle in page scope as current_bundle, and
      // every message tag inside the template resolves that name through EL. A true result means a
      // tag asked to skip the rest of the page.
      if (renderSetBundle( request,  response,  pageContext, __currentTag,  null))
        return;
      byteWriter.write(textBlock0Bytes, textBlock0);
      // Renders the whole assistant layout; every remaining tag on the page is nested under this
      // one.
      if (renderTemplate( request,  response,  pageContext, __currentTag,  null))
        return;
      byteWriter.write(textBlock1Bytes, textBlock1);
    } catch (java.lang.Throwable __exception) {
      // SkipPageException is the standard way for a tag to stop the page quietly, so it gets no
      // error handling and the method just returns; any other Throwable is reported.
      if (!(__exception instanceof javax.servlet.jsp.SkipPageException)){
          // Pops any BodyContent writers still pushed so error output reaches the page's own
          // writer; the loop stops once out is null or equals __originalOut.
          while (out != null && out != __originalOut) {
            out = pageContext.popBody();
          }
          // Cleans up the tag chain from __currentTag upward before the page context handles the
          // exception.
          releaseTags(pageContext, __currentTag);
        pageContext.handlePageException((java.lang.Throwable) __exception);
      }
      return;
     } finally {
       // Runs on every exit from the try or catch block, including the early returns on SKIP_PAGE,
       // so the page context is always handed back to the factory.
       javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
  /**
   * Runs the bundle tag with basename wtc, storing the result in page scope under the name
   * current_bundle. No body is written, so only the start and end calls run. It returns true only
   * when doEndTag returns SKIP_PAGE, after cleaning up the tag and its ancestors; otherwise it
   * cleans up this tag alone and returns false.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag1 = null;
    int __result1 = 0;
    // The local was just set to null, so a new tag is built and injected on every call; no tag
    // instance is reused between calls or requests.
    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent passed from _jspService is null, since this tag sits at page level.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1,  __parentTag);
    // Each literal attribute goes through convertType with the target class and attribute name
    // before its setter is called.
    __tag1.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc",java.lang.String.class, "basename"));
    __tag1.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"current_bundle",java.lang.String.class, "var"));
    __tag1.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"page",java.lang.String.class, "scope"));
    __currentTag =  __tag1;
    __result1 = __tag1.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException; any
    // other non-skip result is accepted, but there is no body to run.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: releaseTags cleans up this tag and all its ancestors, and true tells every caller
    // to stop writing.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }
    __tag1.getParent();
    // Normal path: only this tag is cleaned up, because a parent is cleaned up by its own render
    // method after its end tag.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  /**
   * Runs the layout tag with template page /layouts/assistantBaseLayout_netui.jsp; its body holds
   * the four named sections in order, buttonBar, stepTitle, stepIntroduction and form, each given
   * this tag as parent.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2,  __parentTag);
    __tag2.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
    __currentTag =  __tag2;
    // Three outcomes: SKIP_BODY leaves all sections out; EVAL_BODY_BUFFERED sends body output into
    // a pushed BodyContent the tag can read; any other value writes the body straight to the
    // current writer.
    __result2 = __tag2.doStartTag();
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page context's writer, and every child render
          // method picks it up through pageContext.getOut(), so their output lands in the buffer
          // instead of the page.
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody runs once, before the first pass of the body and only in the buffered case.
          __tag2.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN and runs at least once, since
        // the check follows the body; for example AGAIN once and then SKIP_BODY writes all four
        // sections twice.
        do {
          byteWriter.write(textBlock2Bytes, textBlock2);
          // A true result from any child ends this method at once; the finally block still pops
          // the pushed body, but this tag's doEndTag is not called.
          if (renderButtonBarSection( request,  response,  pageContext, __currentTag,  __tag2))
            return true;
          byteWriter.write(textBlock2Bytes, textBlock2);
          if (renderStepTitleSection( request,  response,  pageContext, __currentTag,  __tag2))
            return true;
          byteWriter.write(textBlock2Bytes, textBlock2);
          if (renderStepIntroSection( request,  response,  pageContext, __currentTag,  __tag2))
            return true;
          byteWriter.write(textBlock2Bytes, textBlock2);
          if (renderFormSection( request,  response,  pageContext, __currentTag,  __tag2))
            return true;
          byteWriter.write(textBlock0Bytes, textBlock0);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer on every exit from the loop, including early returns and
        // exceptions, so pushes and pops stay balanced. The start result is tested again because a
        // body was pushed only in the buffered case.
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the writer is restored, so anything the tag writes here goes to the
    // enclosing writer, not its own buffer.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag2);
      return true;
    }
    __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  /**
   * Fills the template section named buttonBar with the button bar, following the same
   * buffered-body steps as the template tag; this section is the button bar's parent.
   */
  private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3,  __parentTag);
    __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"buttonBar",java.lang.String.class, "name"));
    __currentTag =  __tag3;
    // Whether the section's body runs, and where it is written, is decided by this result, in the
    // same three ways as for the template tag.
    __result3 = __tag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag3.doInitBody();
        }
        do {
          byteWriter.write(textBlock3Bytes, textBlock3);
          // The button bar sits between two indentation blocks; a true result still pops the
          // pushed body in the finally block below.
          if (renderButtonBar( request,  response,  pageContext, __currentTag,  __tag3))
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag3);
      return true;
    }
    __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  /**
   * Renders the bar holding, in order, the OK button, a separator image and the Cancel button,
   * with indentation text before each.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4,  __parentTag);
    __currentTag =  __tag4;
    // The bar honours all three start results, so its buttons may be buffered, written directly,
    // or left out.
    __result4 = __tag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag4.doInitBody();
        }
        do {
          byteWriter.write(textBlock4Bytes, textBlock4);
          // Children are written in the order they appear, so moving these calls reorders the
          // buttons on screen.
          if (renderOkButton( request,  response,  pageContext, __currentTag,  __tag4))
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (renderButtonSeparator( request,  response,  pageContext, __currentTag,  __tag4))
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (renderCancelButton( request,  response,  pageContext, __currentTag,  __tag4))
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the bar's buffer before doEndTag, so the bar's end output goes to the enclosing
        // section.
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    }
    __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  /**
   * OK button labelled from key button.ok with style class buttons and action /finish. No body is
   * declared, so the start result is stored but not examined and doEndTag follows directly.
   */
  private boolean renderOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5,  __parentTag);
    __tag5.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"button.ok",java.lang.String.class, "labelid"));
    __tag5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"buttons",java.lang.String.class, "styleClass"));
    __tag5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/finish",java.lang.String.class, "action"));
    __currentTag =  __tag5;
    __result5 = __tag5.doStartTag();
    // Only SKIP_PAGE from doEndTag changes control flow; any other value leads to normal cleanup
    // and false.
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    }
    __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  /**
   * Shows images/buttonSeparator.gif between the two buttons. As a non-BodyTag it may not ask for
   * a buffered body; that result raises JspTagException, which reaches the catch block of
   * _jspService.
   */
  private boolean renderButtonSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7,  __parentTag);
    __tag7.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"images/buttonSeparator.gif",java.lang.String.class, "image"));
    __currentTag =  __tag7;
    __result7 = __tag7.doStartTag();
    // A plain EVAL_BODY_INCLUDE result passes the check, but nothing follows because the separator
    // has no body.
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    }
    __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  /**
   * Cancel button: same tag class and style class as OK, but labelled from button.cancel with
   * action /cancel. It is a separate instance, so none of the OK button's attributes carry over.
   */
  private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8,  __parentTag);
    __tag8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"button.cancel",java.lang.String.class, "labelid"));
    __tag8.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"buttons",java.lang.String.class, "styleClass"));
    __tag8.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/cancel",java.lang.String.class, "action"));
    __currentTag =  __tag8;
    __result8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    }
    __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }
  /**
   * Fills the stepTitle section with the localized title message, using the same buffered-body
   * steps as the other sections.
   */
  private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10,  __parentTag);
    __tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"stepTitle",java.lang.String.class, "name"));
    __currentTag =  __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag10.doInitBody();
        }
        do {
          byteWriter.write(textBlock3Bytes, textBlock3);
          // If the message's doEndTag skips the page, the section returns true before its own end
          // call.
          if (renderStepTitleMessage( request,  response,  pageContext, __currentTag,  __tag10))
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }
    __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
  /**
   * Writes the message for key wtc.createwtctbridgeglobal.step1.title from the bundle that
   * renderSetBundle stored.
   */
  private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11,  __parentTag);
    __tag11.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.createwtctbridgeglobal.step1.title",java.lang.String.class, "key"));
    // ${current_bundle} is evaluated when this method runs, against this page context with the
    // shared function mapper, and converted to LocalizationContext; page scope lasts one request,
    // so renderSetBundle must already have run in the same request.
    __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag =  __tag11;
    __result11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }
    __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  /**
   * Fills stepIntroduction with the introduction message, then a notice shown only when the
   * definition already exists.
   */
  private boolean renderStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12,  __parentTag);
    __tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"stepIntroduction",java.lang.String.class, "name"));
    __currentTag =  __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag12.doInitBody();
        }
        do {
          byteWriter.write(textBlock3Bytes, textBlock3);
          if (renderStepIntroMessage( request,  response,  pageContext, __currentTag,  __tag12))
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
          // The equality check runs after the introduction, so the exists notice always follows
          // the introduction text.
          if (renderExistsEqual( request,  response,  pageContext, __currentTag,  __tag12))
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    }
    __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  /**
   * Writes the step-one introduction message from current_bundle, with the same lifecycle as the
   * title message: no body, start result unchecked.
   */
  private boolean renderStepIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13,  __parentTag);
    __tag13.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.createwtctbridgeglobal.step1.introduction",java.lang.String.class, "key"));
    // Same bundle lookup as the title message; each message tag evaluates the expression again.
    __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag =  __tag13;
    __result13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    }
    __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
  /**
   * Compares the existingDefinition property of the bean named createWTCtBridgeGlobalForm with the
   * string true. If doStartTag returns SKIP_BODY the line breaks and the exists message are left
   * out; otherwise they are written.
   */
  private boolean renderExistsEqual(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14,  __parentTag);
    __tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"createWTCtBridgeGlobalForm",java.lang.String.class, "name"));
    __tag14.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"existingDefinition",java.lang.String.class, "property"));
    __tag14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"true",java.lang.String.class, "value"));
    __currentTag =  __tag14;
    __result14 = __tag14.doStartTag();
    // EqualTag is not a BodyTag, so its body is written straight to the current writer with no
    // push or pop, which is why no try/finally surrounds this loop.
    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doAfterBody still decides whether the body repeats; EVAL_BODY_AGAIN writes the breaks and
      // message again.
      do {
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderExistsMessage( request,  response,  pageContext, __currentTag,  __tag14))
          return true;
        byteWriter.write(textBlock3Bytes, textBlock3);
      } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }
    __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  /**
   * Writes the message for key wtc.createwtctbridgeglobal.exists; this method is reached only from
   * inside the equality tag's body.
   */
  private boolean renderExistsMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null) {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15,  __parentTag);
    __tag15.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.createwtctbridgeglobal.exists",java.lang.String.class, "key"));
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag =  __tag15;
    __result15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }
    __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  /**
   * Fills the form section with the XHTML tag and then the templated console form, in that order.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16,  __parentTag);
    __tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"form",java.lang.String.class, "name"));
    __currentTag =  __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag16.doInitBody();
        }
        do {
          byteWriter.write(textBlock3Bytes, textBlock3);
          // The XHTML tag runs before the form, inside the same section.
          if (renderXhtml( request,  response,  pageContext, __currentTag,  __tag16))
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
          if (renderTemplateSection( request,  response,  pageContext, __currentTag,  __tag16))
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }
    __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }
  /**
   * Runs the XHTML tag with no attributes; as a non-BodyTag it may not request a buffered body,
   * and no body follows it here.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17,  __parentTag);
    __currentTag =  __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag17);
      return true;
    }
    __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }
  /**
   * Runs the console template tag with name WEB-INF/templates/assistant.xml around the console
   * form, with the same buffered-body steps as the sections.
   */
  private boolean renderTemplateSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18,  __parentTag);
    __tag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"WEB-INF/templates/assistant.xml",java.lang.String.class, "name"));
    __currentTag =  __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag18.doInitBody();
        }
        do {
          byteWriter.write(textBlock4Bytes, textBlock4);
          // The form is the only child; its true result returns through this method after the
          // finally block pops any buffer.
          if (renderConsoleForm( request,  response,  pageContext, __currentTag,  __tag18))
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
        } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag18);
      return true;
    }
    __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }
  /**
   * Renders the form with action begin and bundle wtc, holding seven fields in order:
   * transactional checkbox, wlsErrorDestination text, tuxErrorQueue text, deliveryModeOverride
   * select, defaultReplyDeliveryMode select, userId text and allowNonStandardTypes checkbox.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag19 = null;
    int __result19 = 0;
    if (__tag19 == null) {
      __tag19 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19,  __parentTag);
    __tag19.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"begin",java.lang.String.class, "action"));
    __tag19.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc",java.lang.String.class, "bundle"));
    __currentTag =  __tag19;
    __result19 = __tag19.doStartTag();
    // ConsoleFormTag is not a BodyTag: a buffered result is rejected, and the fields are written
    // straight to the current writer, repeated while doAfterBody returns EVAL_BODY_AGAIN.
    if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(textBlock7Bytes, textBlock7);
        // Each field is passed the form tag as parent; any field returning true stops the form,
        // skips its doEndTag and ends the page.
        if (renderTransactionalCheckBox( request,  response,  pageContext, __currentTag,  __tag19))
          return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderWlsErrorDestinationText( request,  response,  pageContext, __currentTag,  __tag19))
          return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderTuxErrorQueueText( request,  response,  pageContext, __currentTag,  __tag19))
          return true;
        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderDeliveryModeSelect( request,  response,  pageContext, __currentTag,  __tag19))
          return true;
        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderDefaultReplyModeSelect( request,  response,  pageContext, __currentTag,  __tag19))
          return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderUserIdText( request,  response,  pageContext, __currentTag,  __tag19))
          return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderAllowNonStandardCheckBox( request,  response,  pageContext, __currentTag,  __tag19))
          return true;
        byteWriter.write(textBlock14Bytes, textBlock14);
      } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag19);
      return true;
    }
    __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }
  /**
   * Checkbox bound to wtctBridgeGlobalGeneral.transactional, labelled from key
   * wtc.tbridgeglobalgeneral.transactional, with restartNeeded false.
   */
  private boolean renderTransactionalCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20,  __parentTag);
    __tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtctBridgeGlobalGeneral.transactional",java.lang.String.class, "property"));
    __tag20.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.tbridgeglobalgeneral.transactional",java.lang.String.class, "labelId"));
    // The flag is built from the literal false through StringUtils.valueOf and then
    // Boolean.valueOf, so the setter receives a Boolean object.
    __tag20.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag =  __tag20;
    __result20 = __tag20.doStartTag();
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag20);
      return true;
    }
    __tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  /**
   * Text field bound to wtctBridgeGlobalGeneral.wlsErrorDestination, labelled from
   * wtc.tbridgeglobalgeneral.wlserrordestination, with restartNeeded false and no body.
   */
  private boolean renderWlsErrorDestinationText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag21 = null;
    int __result21 = 0;
    if (__tag21 == null) {
      __tag21 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21,  __parentTag);
    __tag21.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtctBridgeGlobalGeneral.wlsErrorDestination",java.lang.String.class, "property"));
    __tag21.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.tbridgeglobalgeneral.wlserrordestination",java.lang.String.class, "labelId"));
    __tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag =  __tag21;
    __result21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag21);
      return true;
    }
    __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  /**
   * Text field bound to wtctBridgeGlobalGeneral.tuxErrorQueue, labelled from
   * wtc.tbridgeglobalgeneral.tuxerrorqueue; it follows the same steps as the other text fields.
   */
  private boolean renderTuxErrorQueueText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag22 = null;
    int __result22 = 0;
    if (__tag22 == null) {
      __tag22 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22,  __parentTag);
    __tag22.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtctBridgeGlobalGeneral.tuxErrorQueue",java.lang.String.class, "property"));
    __tag22.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.tbridgeglobalgeneral.tuxerrorqueue",java.lang.String.class, "labelId"));
    __tag22.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag =  __tag22;
    __result22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag22);
      return true;
    }
    __tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
  /**
   * Select bound to wtctBridgeGlobalGeneral.deliveryModeOverride with two options, PERSIST and
   * NONPERSIST. It is passed as the parent of each option tag.
   */
  private boolean renderDeliveryModeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null) {
      __tag24 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24,  __parentTag);
    __tag24.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtctBridgeGlobalGeneral.deliveryModeOverride",java.lang.String.class, "property"));
    __tag24.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.tbridgeglobalgeneral.deliverymodeoverride",java.lang.String.class, "labelId"));
    __tag24.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag =  __tag24;
    __result24 = __tag24.doStartTag();
    // Only a non-skip result renders the options; with SKIP_BODY the select gets no options.
    if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag24.doInitBody();
        }
        do {
          byteWriter.write(textBlock9Bytes, textBlock9);
          if (renderPersistOption( request,  response,  pageContext, __currentTag,  __tag24))
            return true;
          byteWriter.write(textBlock9Bytes, textBlock9);
          if (renderNonPersistOption( request,  response,  pageContext, __currentTag,  __tag24))
            return true;
          byteWriter.write(textBlock12Bytes, textBlock12);
        } while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag24);
      return true;
    }
    __tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
  /**
   * Option with value PERSIST whose body is the visible text from textBlock10. Unlike the buttons
   * it honours a buffered body, pushing a BodyContent for the text and popping it in finally.
   */
  private boolean renderPersistOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag25 = null;
    int __result25 = 0;
    if (__tag25 == null) {
      __tag25 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25,  __parentTag);
    __tag25.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"PERSIST",java.lang.String.class, "value"));
    __currentTag =  __tag25;
    __result25 = __tag25.doStartTag();
    if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag25.doInitBody();
        }
        do {
          // The text repeats only if doAfterBody returns EVAL_BODY_AGAIN; one pass is the normal
          // case.
          byteWriter.write(textBlock10Bytes, textBlock10);
        } while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag25);
      return true;
    }
    __tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  /**
   * Option with value NONPERSIST and textBlock11 as its text, under the delivery mode select; same
   * steps as the PERSIST option.
   */
  private boolean renderNonPersistOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag27 = null;
    int __result27 = 0;
    if (__tag27 == null) {
      __tag27 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27,  __parentTag);
    __tag27.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"NONPERSIST",java.lang.String.class, "value"));
    __currentTag =  __tag27;
    __result27 = __tag27.doStartTag();
    if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag27.doInitBody();
        }
        do {
          byteWriter.write(textBlock11Bytes, textBlock11);
        } while (__tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag27);
      return true;
    }
    __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
  /**
   * Select bound to wtctBridgeGlobalGeneral.defaultReplyDeliveryMode with three options: PERSIST,
   * NONPERSIST and DEFAULT.
   */
  private boolean renderDefaultReplyModeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag __tag29 = null;
    int __result29 = 0;
    if (__tag29 == null) {
      __tag29 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29,  __parentTag);
    __tag29.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtctBridgeGlobalGeneral.defaultReplyDeliveryMode",java.lang.String.class, "property"));
    __tag29.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.tbridgeglobalgeneral.defaultreplydeliverymode",java.lang.String.class, "labelId"));
    __tag29.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag =  __tag29;
    __result29 = __tag29.doStartTag();
    if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag29.doInitBody();
        }
        do {
          byteWriter.write(textBlock9Bytes, textBlock9);
          if (renderDefaultPersistOption( request,  response,  pageContext, __currentTag,  __tag29))
            return true;
          byteWriter.write(textBlock9Bytes, textBlock9);
          if (renderDefaultNonPersistOption( request,  response,  pageContext, __currentTag,  __tag29))
            return true;
          byteWriter.write(textBlock9Bytes, textBlock9);
          // DEFAULT is offered only here, not in the delivery mode override list.
          if (renderDefaultOption( request,  response,  pageContext, __currentTag,  __tag29))
            return true;
          byteWriter.write(textBlock12Bytes, textBlock12);
        } while (__tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag29);
      return true;
    }
    __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  /**
   * PERSIST option for the reply mode select; a separate instance from the first select's option,
   * with the same value and text block.
   */
  private boolean renderDefaultPersistOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag30 = null;
    int __result30 = 0;
    if (__tag30 == null) {
      __tag30 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30,  __parentTag);
    __tag30.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"PERSIST",java.lang.String.class, "value"));
    __currentTag =  __tag30;
    __result30 = __tag30.doStartTag();
    if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag30.doInitBody();
        }
        do {
          byteWriter.write(textBlock10Bytes, textBlock10);
        } while (__tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag30);
      return true;
    }
    __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  /**
   * NONPERSIST option for the reply mode select, sharing textBlock11 with the other NONPERSIST
   * option.
   */
  private boolean renderDefaultNonPersistOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag32 = null;
    int __result32 = 0;
    if (__tag32 == null) {
      __tag32 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32,  __parentTag);
    __tag32.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"NONPERSIST",java.lang.String.class, "value"));
    __currentTag =  __tag32;
    __result32 = __tag32.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag32.doInitBody();
        }
        do {
          byteWriter.write(textBlock11Bytes, textBlock11);
        } while (__tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag32);
      return true;
    }
    __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
  /**
   * Option with value DEFAULT and textBlock13 as its visible text.
   */
  private boolean renderDefaultOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter __tag34 = null;
    int __result34 = 0;
    if (__tag34 == null) {
      __tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34,  __parentTag);
    __tag34.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"DEFAULT",java.lang.String.class, "value"));
    __currentTag =  __tag34;
    __result34 = __tag34.doStartTag();
    if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag34.doInitBody();
        }
        do {
          byteWriter.write(textBlock13Bytes, textBlock13);
        } while (__tag34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag34);
      return true;
    }
    __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }
  /**
   * Text field bound to wtctBridgeGlobalGeneral.userId, labelled from
   * wtc.tbridgeglobalgeneral.userid, with restartNeeded false.
   */
  private boolean renderUserIdText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag36 = null;
    int __result36 = 0;
    if (__tag36 == null) {
      __tag36 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36,  __parentTag);
    __tag36.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtctBridgeGlobalGeneral.userId",java.lang.String.class, "property"));
    __tag36.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.tbridgeglobalgeneral.userid",java.lang.String.class, "labelId"));
    __tag36.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag =  __tag36;
    __result36 = __tag36.doStartTag();
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag36);
      return true;
    }
    __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
  /**
   * Last field of the form: checkbox bound to wtctBridgeGlobalGeneral.allowNonStandardTypes,
   * labelled from wtc.tbridgeglobalgeneral.allownonstandardtypes. After it returns, the form
   * writes textBlock14 and checks doAfterBody.
   */
  private boolean renderAllowNonStandardCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag  __parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __tag37 = null;
    int __result37 = 0;
    if (__tag37 == null) {
      __tag37 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37,  __parentTag);
    __tag37.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtctBridgeGlobalGeneral.allowNonStandardTypes",java.lang.String.class, "property"));
    __tag37.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"wtc.tbridgeglobalgeneral.allownonstandardtypes",java.lang.String.class, "labelId"));
    __tag37.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag =  __tag37;
    __result37 = __tag37.doStartTag();
    // As with every field, only SKIP_PAGE from doEndTag makes this return true and end the page.
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, __tag37);
      return true;
    }
    __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }
}
