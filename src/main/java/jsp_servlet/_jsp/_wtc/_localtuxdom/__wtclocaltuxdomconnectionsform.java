/*
 * Serves a console page that writes a settings form for the wtcLocalTuxDomConnections bean
 * properties inside the /layouts/configBaseLayout_netui.jsp template, posting to
 * /WTCLocalTuxDomConnectionsUpdated. _jspService sets up the page context, writes fixed whitespace
 * blocks and calls renderSetBundle and then renderLayoutTemplate. Each render method builds one
 * tag handler, drives its doStartTag, body and doEndTag cycle, and calls the render methods of its
 * child tags with itself as parent. Nesting runs template, sections, form template, console form,
 * then select and text fields, with option and message tags innermost. A true return from any
 * render method means SKIP_PAGE: the tag chain has already been released and every caller returns
 * at once. The message tags read the page-scoped current_bundle that renderSetBundle stores, so
 * that call must come first.
 */
package jsp_servlet._jsp._wtc._localtuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The page class, reporting staleness through StaleIndicator. releaseTags walks from t up through
 * each parent link, calling preDestroy on every handler. Classic Tag handlers are also released.
 * SimpleTag handlers are only stepped past. An exception from release is swallowed, so one failing
 * handler does not stop its ancestors from being released. A null t ends the loop at once. Render
 * methods call this on SKIP_PAGE with their own handler, so one call cleans up the whole chain
 * above it.
 */
public final class __wtclocaltuxdomconnectionsform extends JspBase implements StaleIndicator { private static void releaseTags(PageContext pageContext, JspTag t) { JspTag parent = t; while (parent != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) { Tag tag = (Tag) parent;
        // The parent is fetched before release(), so the next step of the walk does not depend on
        // what release() leaves in the handler.
        parent = ((Tag)parent).getParent();
        try {
          tag.release();
        }
        catch (Exception e) {
        } }
      else {
         // The SimpleTag interface has no release method, so only its parent link is followed.
         SimpleTag stag = (SimpleTag) parent;
        parent = stag.getParent();
      } } }

   /**
    * Casts the servlet context to StaleChecker, so a context of another type fails with
    * ClassCastException here. It then delegates to the static check.
    */
   public boolean _isStale() { boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return _stale; }

   /**
    * Static, so a checker can be queried without a page instance. Returns true exactly when
    * isResourceStale reports the JSP path as stale, given the fixed long value and the two strings
    * recorded with it.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
    if (
      checker.isResourceStale("/jsp/wtc/localtuxdom/WTCLocalTuxDomConnectionsForm.jsp", 1401502160000L, "12.1.3.0.0", "PST8PDT")) {
       return true; }
    return false; }

   /**
    * Per-instance interceptor. It holds the default from JspRuntimeUtils until _jspInit replaces
    * it with the one tied to this servlet's config.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Set to false by toBytes if UTF-8 encoding fails. Static initializers run in textual order, so
    * this field must stay above the byte arrays. Otherwise its true initializer would run after
    * toBytes and overwrite a false.
    */
   private static boolean encodedBytesOk = true;

   /**
    * Charset shared by the byte arrays and the writer setup in _jspService. The intern() call
    * keeps it from being a compile-time constant, so it must stay above every toBytes call.
    * Otherwise getBytes would receive null and fail with an exception the catch below does not
    * handle.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes a template block once at class load. On UnsupportedEncodingException it records the
    * failure in encodedBytesOk and returns null. The matching textNBytes field is then null while
    * the String form is still available to the writer.
    */
   private static byte[] toBytes(String block) { try {
      return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null; } }

   /**
    * Each textN string is a run of newlines and indentation written between tags. Each is paired
    * with a textNBytes array encoded once at load, so requests reuse the bytes instead of encoding
    * the text every time.
    */
   private static String text0 = "\n\n";

   private static final byte[] text0Bytes = toBytes(text0);

   private static String text1 = "\n";

   private static final byte[] text1Bytes = toBytes(text1);

   private static String text2 = "\n\n  ";

   private static final byte[] text2Bytes = toBytes(text2);

   private static String text3 = "\n    ";

   private static final byte[] text3Bytes = toBytes(text3);

   private static String text4 = "\n  ";

   private static final byte[] text4Bytes = toBytes(text4);

   private static String text5 = "\n\n      ";

   private static final byte[] text5Bytes = toBytes(text5);

   private static String text6 = "\n\n        ";

   private static final byte[] text6Bytes = toBytes(text6);

   private static String text7 = "\n          ";

   private static final byte[] text7Bytes = toBytes(text7);

   private static String text8 = "\n            ";

   private static final byte[] text8Bytes = toBytes(text8);

   private static String text9 = "\n        ";

   private static final byte[] text9Bytes = toBytes(text9);

   /**
    * Newline, eight spaces, newline, eight spaces. It is written only after each of the two select
    * fields, which adds a blank indented line before the next field.
    */
   private static String text10 = "\n        \n        ";

   private static final byte[] text10Bytes = toBytes(text10);

   /**
    * Shared mapper passed to ELHelper.evaluate when each message tag resolves ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Runs once at servlet init, when getServletConfig() is available. It replaces the default
    * interceptor with the one bound to this servlet's config.
    */
   protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); }

   /**
    * Handles each request. It obtains a PageContext, writes the leading whitespace and runs the
    * two top-level tags in order. If either returns true (SKIP_PAGE), the method returns at once.
    * The finally block still releases the page context, so normal, skipped and failed requests all
    * return it to the factory.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // autoflush on. The same default factory releases this context in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset used to encode the textNBytes arrays, so the pre-encoded
    // bytes match what the response header states.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every write below passes both
    // the encoded bytes and the String of a block.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the byte arrays use and whether encoding them succeeded,
    // using the flag toBytes may have cleared.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any BodyContent left pushed by nested tags until the writer
    // is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session-required flag given to
    // getPageContext.
    request.getSession(true);
    try {
      {
         bw.write(text0Bytes, text0);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        bw.write(text0Bytes, text0);
        // Must run before renderLayoutTemplate. It stores current_bundle in page scope, and every
        // message tag further down reads it through ${current_bundle}. A null parent is passed
        // because this tag sits at page level.
        if (this.renderSetBundle(request, response, pageContext, __jsptag, null)) {
          return;
             }
        bw.write(text0Bytes, text0);
        // Renders the whole layout, form included. A true result means a nested tag returned
        // SKIP_PAGE and its chain was already released, so only the finally block runs after this
        // return.
        if (this.renderLayoutTemplate(request, response, pageContext, __jsptag, null)) {
          return;
         }
        bw.write(text1Bytes, text1);

      } }
    catch (Throwable t) {
      // SkipPageException ends the page without reporting. Any other throwable is unwound and
      // handed to the page context.
      if (! (t instanceof SkipPageException)) {
        // Pops BodyContent pushed by tags that were still evaluating their bodies when the
        // throwable escaped. Each pop returns the enclosing writer, so the loop stops once the
        // page's own writer is back.
        while (out != null && out != originalOut) {
          out = pageContext.popBody(); }
        
        // Releases the tag chain starting at __jsptag. With a null start, releaseTags walks
        // nothing.
        releaseTags(pageContext, __jsptag);
        // Hands the throwable to the page context for error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
         }
      
       }
    finally {
      { JspFactory.getDefaultFactory().releasePageContext(pageContext); } }
     }

   /**
    * Configures the SetBundle tag with basename wtc, var current_bundle and page scope. The var
    * and scope name the page attribute that the message tags later read. The tag has no body, so
    * an include result writes nothing. EVAL_BODY_BUFFERED is refused because the class does not
    * implement BodyTag. Returns true only when doEndTag asks to skip the rest of the page.
    */
   private boolean renderSetBundle(
                                  final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    SetBundle __SetBundle = null;
    int __result_SetBundle = 0;

    // Each call builds its own handler and lets DependencyInjectionHelper inject it before any
    // setter runs. Handlers are not shared between calls or requests.
    if (__SetBundle == null) {
      __SetBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __SetBundle); }
    __SetBundle.setPageContext(pageContext);
    // Links the handler to its enclosing tag. From _jspService, parent is null.
    JspRuntimeUtils.setParentForClassicTag(__SetBundle, parent);
    __SetBundle.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class, "basename"));
    __SetBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __SetBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    __jsptag = __SetBundle;
    // start tag evaluation
    __result_SetBundle = __SetBundle.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass straight to doEndTag, since there is no body to
    // write.
    if (__result_SetBundle != Tag.SKIP_BODY) {
      if (__result_SetBundle == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
       }
    
    // end tag evaluation
    if (__SetBundle.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, releaseTags runs preDestroy and release for this handler and its ancestors,
      // so the normal cleanup below is bypassed to avoid doing it twice.
      __jsptag = null;
      releaseTags(pageContext, __SetBundle);
// return true for skipPage
      return true; }
    
    __SetBundle.getParent();
    // Normal end of the tag: preDestroy runs before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __SetBundle);
    // resource cleanup
    __SetBundle.release();
    return false;
     }

   /**
    * Renders the Template tag for /layouts/configBaseLayout_netui.jsp. Its body fills the
    * configAreaIntroduction section and then the form section, separated by whitespace blocks. The
    * body may run more than once if doAfterBody returns EVAL_BODY_AGAIN. Returns true if any
    * nested tag or this one asks to skip the page.
    */
   private boolean renderLayoutTemplate(
                                       final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext,
                                       final JspTag activeTag,
                                       JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    Template __Template = null;
    int __result_Template = 0;

    if (__Template == null) {
      __Template = new Template();
      DependencyInjectionHelper.inject(pageContext, __Template); }
    __Template.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Template, parent);
    __Template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    __jsptag = __Template;
    // start tag evaluation
    __result_Template = __Template.doStartTag();
    // SKIP_BODY leaves out both sections. Any other result runs the body at least once through the
    // do-while loop.
    if (__result_Template != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes a BodyContent the page writer. Child render methods
        // write into it because each one reads pageContext.getOut() afresh. setBodyContent and
        // doInitBody must be called in that order before the first pass, as the BodyTag contract
        // requires.
        if (__result_Template == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __Template.setBodyContent((BodyContent) __bc);
          __Template.doInitBody(); }
      do {
        bw.write(text2Bytes, text2);
        // Passes the Template as parent so the section tags can reach it. A true result means
        // everything up to the top has been released, and the finally block below still pops any
        // pushed body.
        if (this.renderConfigIntroduction(request, response, pageContext, __jsptag, __Template)) {
          return true;
             }
        bw.write(text2Bytes, text2);
        if (this.renderFormSection(request, response, pageContext, __jsptag, __Template)) {
          return true;
             }
        bw.write(text1Bytes, text1);
      } while (__Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        // Runs on normal completion, early return and exceptions alike. A pushed body is therefore
        // always popped, and out and bw point at the enclosing writer again.
        if (__result_Template == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__Template.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // SKIP_PAGE from the template itself: it has no tag ancestors, so only this handler is
      // released.
      releaseTags(pageContext, __Template);
// return true for skipPage
      return true; }
    
    __Template.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __Template);
    // resource cleanup
    __Template.release();
    return false;
     }

   /**
    * Renders the Section named configAreaIntroduction inside the layout template. Its body is the
    * introduction message wrapped in indentation. It follows the same buffered-body protocol as
    * the template: push, init, body loop, then pop in finally.
    */
   private boolean renderConfigIntroduction(
                                           final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    // Read at call time, so if the enclosing Template pushed a BodyContent, this tag's output goes
    // into that buffer.
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    Section __Section = null;
    int __result_Section = 0;

    if (__Section == null) {
      __Section = new Section();
      DependencyInjectionHelper.inject(pageContext, __Section); }
    __Section.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Section, parent);
    __Section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    __jsptag = __Section;
    // start tag evaluation
    __result_Section = __Section.doStartTag();
    if (__result_Section != Tag.SKIP_BODY) {
      try {
        if (__result_Section == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __Section.setBodyContent((BodyContent) __bc);
          __Section.doInitBody(); }
      do {
        bw.write(text3Bytes, text3);
        // The Section is passed as both activeTag and parent of the message tag. A true result
        // returns before this Section's own doEndTag, because releaseTags has already covered it.
        if (this.renderIntroductionMessage(request, response, pageContext, __jsptag, __Section)) {
          return true;
             }
        bw.write(text4Bytes, text4);
      } while (__Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_Section == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__Section.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // releaseTags here covers this Section and the layout Template above it.
      releaseTags(pageContext, __Section);
// return true for skipPage
      return true; }
    
    __Section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __Section);
    // resource cleanup
    __Section.release();
    return false;
     }

   /**
    * Writes the localized text for key wtc.wtclocaltuxdomconnections.introduction. No body is
    * evaluated: doEndTag follows doStartTag directly, and the start result is stored but never
    * tested.
    */
   private boolean renderIntroductionMessage(
                                            final ServletRequest request,
                                            final ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    MessageTag __MessageTag = null;
    int __result_MessageTag = 0;

    if (__MessageTag == null) {
      __MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __MessageTag); }
    __MessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MessageTag, parent);
    __MessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.introduction", String.class, "key"));
    // The EL expression is coerced to a LocalizationContext and names the page attribute set by
    // renderSetBundle, so that tag must already have run in this page scope.
    __MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __jsptag = __MessageTag;
    // start tag evaluation
    __result_MessageTag = __MessageTag.doStartTag();
    if (__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // On SKIP_PAGE the walk goes MessageTag, Section, Template, releasing all three before true
      // travels up.
      releaseTags(pageContext, __MessageTag);
// return true for skipPage
      return true; }
    
    __MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageTag);
    // resource cleanup
    __MessageTag.release();
    return false;
     }

   /**
    * Renders the Section named form. Its body runs the XhtmlTag and then the form template, in
    * that order, each with this Section as parent. It uses the same push, init, loop and
    * finally-pop sequence as the other body tags.
    */
   private boolean renderFormSection(
                                    final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    Section __Section = null;
    int __result_Section = 0;

    if (__Section == null) {
      __Section = new Section();
      DependencyInjectionHelper.inject(pageContext, __Section); }
    __Section.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Section, parent);
    __Section.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    __jsptag = __Section;
    // start tag evaluation
    __result_Section = __Section.doStartTag();
    if (__result_Section != Tag.SKIP_BODY) {
      try {
        if (__result_Section == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __Section.setBodyContent((BodyContent) __bc);
          __Section.doInitBody(); }
      do {
        bw.write(text3Bytes, text3);
        // A true result from either child skips the remaining child and this Section's own end
        // tag. The finally block still pops a pushed body.
        if (this.renderXhtml(request, response, pageContext, __jsptag, __Section)) {
          return true;
             }
        bw.write(text3Bytes, text3);
        if (this.renderFormTemplate(request, response, pageContext, __jsptag, __Section)) {
          return true;
             }
        bw.write(text4Bytes, text4);
      } while (__Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_Section == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__Section.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __Section);
// return true for skipPage
      return true; }
    
    __Section.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __Section);
    // resource cleanup
    __Section.release();
    return false;
     }

   /**
    * Runs Struts XhtmlTag with no attributes and no body, so only its start and end calls run. A
    * buffered-body result is rejected with JspTagException, as for SetBundle, because the class is
    * not a BodyTag.
    */
   private boolean renderXhtml(
                              final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    XhtmlTag __XhtmlTag = null;
    int __result_XhtmlTag = 0;

    if (__XhtmlTag == null) {
      __XhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __XhtmlTag); }
    __XhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__XhtmlTag, parent);
    __jsptag = __XhtmlTag;
    // start tag evaluation
    __result_XhtmlTag = __XhtmlTag.doStartTag();
    if (__result_XhtmlTag != Tag.SKIP_BODY) {
      if (__result_XhtmlTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
       }
    
    // end tag evaluation
    if (__XhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // On SKIP_PAGE the walk covers this tag, the form Section and the layout Template.
      releaseTags(pageContext, __XhtmlTag);
// return true for skipPage
      return true; }
    
    __XhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __XhtmlTag);
    // resource cleanup
    __XhtmlTag.release();
    return false;
     }

   /**
    * Renders the TemplateTag named /WEB-INF/templates/form.xml. Its body holds the console form,
    * written between a wider indentation block and a closing one. The buffered-body handling
    * matches the sections, so the form's output is captured when the tag asks for a buffer.
    */
   private boolean renderFormTemplate(
                                     final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext,
                                     final JspTag activeTag,
                                     JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    TemplateTag __TemplateTag = null;
    int __result_TemplateTag = 0;

    if (__TemplateTag == null) {
      __TemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __TemplateTag); }
    __TemplateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TemplateTag, parent);
    __TemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    __jsptag = __TemplateTag;
    // start tag evaluation
    __result_TemplateTag = __TemplateTag.doStartTag();
    if (__result_TemplateTag != Tag.SKIP_BODY) {
      try {
        if (__result_TemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __TemplateTag.setBodyContent((BodyContent) __bc);
          __TemplateTag.doInitBody(); }
      do {
        bw.write(text5Bytes, text5);
        // The TemplateTag is the parent the form sees. On a true result the stack is unwound by
        // the finally block before returning.
        if (this.renderConsoleForm(request, response, pageContext, __jsptag, __TemplateTag)) {
          return true;
             }
        bw.write(text3Bytes, text3);
      } while (__TemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_TemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__TemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __TemplateTag);
// return true for skipPage
      return true; }
    
    __TemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag);
    // resource cleanup
    __TemplateTag.release();
    return false;
     }

   /**
    * Renders the ConsoleFormTag with action /WTCLocalTuxDomConnectionsUpdated and bundle wtc.
    * Inside it come nine fields in display order: connection policy, principal name, retry
    * interval, max retries, block time, interoperate, cmp limit, keep alive and keep alive wait.
    * ConsoleFormTag is not a BodyTag, so no body is pushed and there is no finally block to pop
    * one.
    */
   private boolean renderConsoleForm(
                                    final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    ConsoleFormTag __ConsoleFormTag = null;
    int __result_ConsoleFormTag = 0;

    if (__ConsoleFormTag == null) {
      __ConsoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag); }
    __ConsoleFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ConsoleFormTag, parent);
    __ConsoleFormTag.setAction((String)JspRuntimeUtils.convertType("/WTCLocalTuxDomConnectionsUpdated", String.class, "action"));
    __ConsoleFormTag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
    __jsptag = __ConsoleFormTag;
    // start tag evaluation
    __result_ConsoleFormTag = __ConsoleFormTag.doStartTag();
    if (__result_ConsoleFormTag != Tag.SKIP_BODY) {
      if (__result_ConsoleFormTag == BodyTag.EVAL_BODY_BUFFERED) {
        // Thrown before any field is written, so a buffered result from this tag produces no
        // partial form.
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // The body writes straight to the current writer. Each field render method gets the form tag
      // as parent, and the loop repeats all nine fields if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        bw.write(text6Bytes, text6);
        if (this.renderConnectionPolicySelect(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        // text10 follows a select field. Between text fields the shorter text6 is used.
        bw.write(text10Bytes, text10);
        if (this.renderConnPrincipalNameText(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        bw.write(text6Bytes, text6);
        if (this.renderRetryIntervalText(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        bw.write(text6Bytes, text6);
        if (this.renderMaxRetriesText(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        bw.write(text6Bytes, text6);
        if (this.renderBlockTimeText(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        bw.write(text6Bytes, text6);
        if (this.renderInteroperateSelect(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        bw.write(text10Bytes, text10);
        if (this.renderCmpLimitText(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        bw.write(text6Bytes, text6);
        if (this.renderKeepAliveText(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        bw.write(text6Bytes, text6);
        if (this.renderKeepAliveWaitText(request, response, pageContext, __jsptag, __ConsoleFormTag)) {
          return true;
             }
        // Closing indentation after the last field, before doAfterBody decides whether to repeat.
        bw.write(text5Bytes, text5);
      } while (__ConsoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
    
    // end tag evaluation
    if (__ConsoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // On SKIP_PAGE the walk covers the form, the TemplateTag, the form Section and the layout
      // Template.
      releaseTags(pageContext, __ConsoleFormTag);
// return true for skipPage
      return true; }
    
    __ConsoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ConsoleFormTag);
    // resource cleanup
    __ConsoleFormTag.release();
    return false;
     }

   /**
    * Select bound to wtcLocalTuxDomConnections.connectionPolicy, with label and inline help keys,
    * not marked as needing a restart. Its body adds three options in order: ON_DEMAND, ON_STARTUP
    * and INCOMING_ONLY. Each is rendered with this SelectTag as parent and preceded by text7
    * indentation.
    */
   private boolean renderConnectionPolicySelect(
                                               final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               final JspTag activeTag,
                                               JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    SelectTag __SelectTag = null;
    int __result_SelectTag = 0;

    if (__SelectTag == null) {
      __SelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __SelectTag); }
    __SelectTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SelectTag, parent);
    __SelectTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.connectionPolicy", String.class, "property"));
    __SelectTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.connectionpolicy", String.class, "labelId"));
    // The restart flag comes from parsing the literal "false" with Boolean.valueOf. The same
    // setting is used on every field in this form.
    __SelectTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __SelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.connectionpolicy.help", String.class, "inlineHelpId"));
    __jsptag = __SelectTag;
    // start tag evaluation
    __result_SelectTag = __SelectTag.doStartTag();
    if (__result_SelectTag != Tag.SKIP_BODY) {
      try {
        // If the select asks for a buffered body, its options are rendered into a pushed
        // BodyContent, which is handed to the tag before doInitBody.
        if (__result_SelectTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __SelectTag.setBodyContent((BodyContent) __bc);
          __SelectTag.doInitBody(); }
      do {
        bw.write(text7Bytes, text7);
        if (this.renderOnDemandOption(request, response, pageContext, __jsptag, __SelectTag)) {
          return true;
             }
        bw.write(text7Bytes, text7);
        if (this.renderOnStartupOption(request, response, pageContext, __jsptag, __SelectTag)) {
          return true;
             }
        bw.write(text7Bytes, text7);
        if (this.renderIncomingOnlyOption(request, response, pageContext, __jsptag, __SelectTag)) {
          return true;
             }
        // text9 closes the option list at the select's own indentation.
        bw.write(text9Bytes, text9);
      } while (__SelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_SelectTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__SelectTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // From a select, releaseTags climbs through the ConsoleFormTag, TemplateTag, form Section
      // and layout Template.
      releaseTags(pageContext, __SelectTag);
// return true for skipPage
      return true; }
    
    __SelectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SelectTag);
    // resource cleanup
    __SelectTag.release();
    return false;
     }

   /**
    * Option with value ON_DEMAND. Its body is the localized label from renderOnDemandMessage,
    * indented by text8 and followed by text7. A buffered body is pushed, initialized and popped in
    * finally, so the label can be captured by the option tag.
    */
   private boolean renderOnDemandOption(
                                       final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext,
                                       final JspTag activeTag,
                                       JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    OptionTagAdapter __OptionTagAdapter = null;
    int __result_OptionTagAdapter = 0;

    if (__OptionTagAdapter == null) {
      __OptionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __OptionTagAdapter); }
    __OptionTagAdapter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__OptionTagAdapter, parent);
    __OptionTagAdapter.setValue((String)JspRuntimeUtils.convertType("ON_DEMAND", String.class, "value"));
    __jsptag = __OptionTagAdapter;
    // start tag evaluation
    __result_OptionTagAdapter = __OptionTagAdapter.doStartTag();
    if (__result_OptionTagAdapter != Tag.SKIP_BODY) {
      try {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __OptionTagAdapter.setBodyContent((BodyContent) __bc);
          __OptionTagAdapter.doInitBody(); }
      do {
        bw.write(text8Bytes, text8);
        // The option tag is the label's parent. A true result unwinds through finally and returns
        // without running this option's doEndTag.
        if (this.renderOnDemandMessage(request, response, pageContext, __jsptag, __OptionTagAdapter)) {
          return true;
             }
        bw.write(text7Bytes, text7);
      } while (__OptionTagAdapter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__OptionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // The walk goes from this option through the SelectTag, ConsoleFormTag, TemplateTag, form
      // Section and layout Template, so none of the callers release them again.
      releaseTags(pageContext, __OptionTagAdapter);
// return true for skipPage
      return true; }
    
    __OptionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTagAdapter);
    // resource cleanup
    __OptionTagAdapter.release();
    return false;
     }

   /**
    * Writes the label for the ON_DEMAND option from key
    * wtc.wtclocaltuxdomconnections.connectionpolicy.ondemand, using the page-scoped bundle. There
    * is no body, and the start result is not tested.
    */
   private boolean renderOnDemandMessage(
                                        final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                        JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    MessageTag __MessageTag = null;
    int __result_MessageTag = 0;

    if (__MessageTag == null) {
      __MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __MessageTag); }
    __MessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MessageTag, parent);
    __MessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.connectionpolicy.ondemand", String.class, "key"));
    __MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __jsptag = __MessageTag;
    // start tag evaluation
    __result_MessageTag = __MessageTag.doStartTag();
    if (__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __MessageTag);
// return true for skipPage
      return true; }
    
    __MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageTag);
    // resource cleanup
    __MessageTag.release();
    return false;
     }

   /**
    * Option with value ON_STARTUP. This is also the value named in the depends strings of the
    * retry interval and max retries fields, so the two must stay spelled alike. Its label comes
    * from renderOnStartupMessage.
    */
   private boolean renderOnStartupOption(
                                        final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                        JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    OptionTagAdapter __OptionTagAdapter = null;
    int __result_OptionTagAdapter = 0;

    if (__OptionTagAdapter == null) {
      __OptionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __OptionTagAdapter); }
    __OptionTagAdapter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__OptionTagAdapter, parent);
    __OptionTagAdapter.setValue((String)JspRuntimeUtils.convertType("ON_STARTUP", String.class, "value"));
    __jsptag = __OptionTagAdapter;
    // start tag evaluation
    __result_OptionTagAdapter = __OptionTagAdapter.doStartTag();
    if (__result_OptionTagAdapter != Tag.SKIP_BODY) {
      try {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __OptionTagAdapter.setBodyContent((BodyContent) __bc);
          __OptionTagAdapter.doInitBody(); }
      do {
        bw.write(text8Bytes, text8);
        // A true result from the label skips the rest of this option, and the finally block pops
        // any body pushed above.
        if (this.renderOnStartupMessage(request, response, pageContext, __jsptag, __OptionTagAdapter)) {
          return true;
             }
        bw.write(text7Bytes, text7);
      } while (__OptionTagAdapter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__OptionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __OptionTagAdapter);
// return true for skipPage
      return true; }
    
    __OptionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTagAdapter);
    // resource cleanup
    __OptionTagAdapter.release();
    return false;
     }

   /**
    * Writes the ON_STARTUP label from key
    * wtc.wtclocaltuxdomconnections.connectionpolicy.onstartup. The bundle expression needs
    * current_bundle in page scope.
    */
   private boolean renderOnStartupMessage(
                                         final ServletRequest request,
                                         final ServletResponse response,
                                         final PageContext pageContext,
                                         final JspTag activeTag,
                                         JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    MessageTag __MessageTag = null;
    int __result_MessageTag = 0;

    if (__MessageTag == null) {
      __MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __MessageTag); }
    __MessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MessageTag, parent);
    __MessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.connectionpolicy.onstartup", String.class, "key"));
    __MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __jsptag = __MessageTag;
    // start tag evaluation
    __result_MessageTag = __MessageTag.doStartTag();
    // SKIP_PAGE here releases the message and every tag up to the layout Template in one walk.
    if (__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __MessageTag);
// return true for skipPage
      return true; }
    
    __MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageTag);
    // resource cleanup
    __MessageTag.release();
    return false;
     }

   /**
    * Option with value INCOMING_ONLY, the last of the three connection policy choices. It uses the
    * same buffered-body and finally-pop sequence as the other options.
    */
   private boolean renderIncomingOnlyOption(
                                           final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    OptionTagAdapter __OptionTagAdapter = null;
    int __result_OptionTagAdapter = 0;

    if (__OptionTagAdapter == null) {
      __OptionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __OptionTagAdapter); }
    __OptionTagAdapter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__OptionTagAdapter, parent);
    __OptionTagAdapter.setValue((String)JspRuntimeUtils.convertType("INCOMING_ONLY", String.class, "value"));
    __jsptag = __OptionTagAdapter;
    // start tag evaluation
    __result_OptionTagAdapter = __OptionTagAdapter.doStartTag();
    if (__result_OptionTagAdapter != Tag.SKIP_BODY) {
      try {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __OptionTagAdapter.setBodyContent((BodyContent) __bc);
          __OptionTagAdapter.doInitBody(); }
      do {
        bw.write(text8Bytes, text8);
        // The label is written into whatever writer pageContext currently holds, including this
        // option's pushed body.
        if (this.renderIncomingOnlyMessage(request, response, pageContext, __jsptag, __OptionTagAdapter)) {
          return true;
             }
        bw.write(text7Bytes, text7);
      } while (__OptionTagAdapter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__OptionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __OptionTagAdapter);
// return true for skipPage
      return true; }
    
    __OptionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTagAdapter);
    // resource cleanup
    __OptionTagAdapter.release();
    return false;
     }

   /**
    * Writes the INCOMING_ONLY label from key
    * wtc.wtclocaltuxdomconnections.connectionpolicy.incomingonly. doStartTag and doEndTag run back
    * to back.
    */
   private boolean renderIncomingOnlyMessage(
                                            final ServletRequest request,
                                            final ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    MessageTag __MessageTag = null;
    int __result_MessageTag = 0;

    if (__MessageTag == null) {
      __MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __MessageTag); }
    __MessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MessageTag, parent);
    __MessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.connectionpolicy.incomingonly", String.class, "key"));
    __MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __jsptag = __MessageTag;
    // start tag evaluation
    __result_MessageTag = __MessageTag.doStartTag();
    if (__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __MessageTag);
// return true for skipPage
      return true; }
    
    __MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageTag);
    // resource cleanup
    __MessageTag.release();
    return false;
     }

   /**
    * Text field for wtcLocalTuxDomConnections.connPrincipalName, with label and inline help keys
    * and the restart flag false. TextTag has no body here, so only start and end run, and only the
    * end result is checked.
    */
   private boolean renderConnPrincipalNameText(
                                              final ServletRequest request,
                                              final ServletResponse response,
                                              final PageContext pageContext,
                                              final JspTag activeTag,
                                              JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    TextTag __TextTag = null;
    int __result_TextTag = 0;

    if (__TextTag == null) {
      __TextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __TextTag); }
    __TextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TextTag, parent);
    // The property path selects the bean property the field shows and submits. The label and help
    // ids are separate bundle keys.
    __TextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.connPrincipalName", String.class, "property"));
    __TextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.connprincipalname", String.class, "labelId"));
    __TextTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __TextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.connprincipalname.help", String.class, "inlineHelpId"));
    __jsptag = __TextTag;
    // start tag evaluation
    __result_TextTag = __TextTag.doStartTag();
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // On SKIP_PAGE the walk from a text field covers the ConsoleFormTag and every tag above it.
      releaseTags(pageContext, __TextTag);
// return true for skipPage
      return true; }
    
    __TextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextTag);
    // resource cleanup
    __TextTag.release();
    return false;
     }

   /**
    * Text field for wtcLocalTuxDomConnections.retryInterval. It carries a depends string naming
    * the connectionPolicy property and its ON_STARTUP value, which ties it to the select rendered
    * first in the form.
    */
   private boolean renderRetryIntervalText(
                                          final ServletRequest request,
                                          final ServletResponse response,
                                          final PageContext pageContext,
                                          final JspTag activeTag,
                                          JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    TextTag __TextTag = null;
    int __result_TextTag = 0;

    if (__TextTag == null) {
      __TextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __TextTag); }
    __TextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TextTag, parent);
    __TextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.retryInterval", String.class, "property"));
    __TextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.retryinterval", String.class, "labelId"));
    // The depends value pairs a property path with an option value, for example
    // connectionPolicy=ON_STARTUP. It only lines up while the select still offers that exact
    // value.
    __TextTag.setDepends((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.connectionPolicy=ON_STARTUP", String.class, "depends"));
    __TextTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __TextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.retryinterval.help", String.class, "inlineHelpId"));
    __jsptag = __TextTag;
    // start tag evaluation
    __result_TextTag = __TextTag.doStartTag();
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __TextTag);
// return true for skipPage
      return true; }
    
    __TextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextTag);
    // resource cleanup
    __TextTag.release();
    return false;
     }

   /**
    * Text field for wtcLocalTuxDomConnections.maxRetries. It uses the same depends string as the
    * retry interval field; these two are the only fields in this form that set one.
    */
   private boolean renderMaxRetriesText(
                                       final ServletRequest request,
                                       final ServletResponse response,
                                       final PageContext pageContext,
                                       final JspTag activeTag,
                                       JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    TextTag __TextTag = null;
    int __result_TextTag = 0;

    if (__TextTag == null) {
      __TextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __TextTag); }
    __TextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TextTag, parent);
    __TextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.maxRetries", String.class, "property"));
    __TextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.maxretries", String.class, "labelId"));
    // Must match the connectionPolicy property path and the ON_STARTUP option value used above.
    __TextTag.setDepends((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.connectionPolicy=ON_STARTUP", String.class, "depends"));
    __TextTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __TextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.maxretries.help", String.class, "inlineHelpId"));
    __jsptag = __TextTag;
    // start tag evaluation
    __result_TextTag = __TextTag.doStartTag();
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __TextTag);
// return true for skipPage
      return true; }
    
    __TextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextTag);
    // resource cleanup
    __TextTag.release();
    return false;
     }

   /**
    * Text field for wtcLocalTuxDomConnections.blockTime, without a depends string. It otherwise
    * follows the same label, help and restart setup as the other text fields.
    */
   private boolean renderBlockTimeText(
                                      final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext,
                                      final JspTag activeTag,
                                      JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    TextTag __TextTag = null;
    int __result_TextTag = 0;

    if (__TextTag == null) {
      __TextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __TextTag); }
    __TextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TextTag, parent);
    __TextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.blockTime", String.class, "property"));
    __TextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.blocktime", String.class, "labelId"));
    __TextTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __TextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.blocktime.help", String.class, "inlineHelpId"));
    __jsptag = __TextTag;
    // start tag evaluation
    __result_TextTag = __TextTag.doStartTag();
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __TextTag);
// return true for skipPage
      return true; }
    
    __TextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextTag);
    // resource cleanup
    __TextTag.release();
    return false;
     }

   /**
    * Select bound to wtcLocalTuxDomConnections.interoperate with two options, Yes and No, in that
    * order. The buffered-body protocol matches the connection policy select, and text10 follows it
    * in the form.
    */
   private boolean renderInteroperateSelect(
                                           final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           final JspTag activeTag,
                                           JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    SelectTag __SelectTag = null;
    int __result_SelectTag = 0;

    if (__SelectTag == null) {
      __SelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __SelectTag); }
    __SelectTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SelectTag, parent);
    __SelectTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.interoperate", String.class, "property"));
    __SelectTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.interoperate", String.class, "labelId"));
    __SelectTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __SelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.interoperate.help", String.class, "inlineHelpId"));
    __jsptag = __SelectTag;
    // start tag evaluation
    __result_SelectTag = __SelectTag.doStartTag();
    if (__result_SelectTag != Tag.SKIP_BODY) {
      try {
        if (__result_SelectTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __SelectTag.setBodyContent((BodyContent) __bc);
          __SelectTag.doInitBody(); }
      do {
        bw.write(text7Bytes, text7);
        // Both options get this SelectTag as parent. A true result skips the No option and this
        // select's end tag.
        if (this.renderYesOption(request, response, pageContext, __jsptag, __SelectTag)) {
          return true;
             }
        bw.write(text7Bytes, text7);
        if (this.renderNoOption(request, response, pageContext, __jsptag, __SelectTag)) {
          return true;
             }
        bw.write(text9Bytes, text9);
      } while (__SelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_SelectTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__SelectTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // SKIP_PAGE from the select itself releases it together with the form and the layout tags
      // above.
      releaseTags(pageContext, __SelectTag);
// return true for skipPage
      return true; }
    
    __SelectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SelectTag);
    // resource cleanup
    __SelectTag.release();
    return false;
     }

   /**
    * Option with value Yes. Its label comes from renderYesMessage and is written between text8 and
    * text7 indentation.
    */
   private boolean renderYesOption(
                                  final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    OptionTagAdapter __OptionTagAdapter = null;
    int __result_OptionTagAdapter = 0;

    if (__OptionTagAdapter == null) {
      __OptionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __OptionTagAdapter); }
    __OptionTagAdapter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__OptionTagAdapter, parent);
    __OptionTagAdapter.setValue((String)JspRuntimeUtils.convertType("Yes", String.class, "value"));
    __jsptag = __OptionTagAdapter;
    // start tag evaluation
    __result_OptionTagAdapter = __OptionTagAdapter.doStartTag();
    if (__result_OptionTagAdapter != Tag.SKIP_BODY) {
      try {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __OptionTagAdapter.setBodyContent((BodyContent) __bc);
          __OptionTagAdapter.doInitBody(); }
      do {
        bw.write(text8Bytes, text8);
        // The label renders into the current writer, which is this option's BodyContent when one
        // was pushed.
        if (this.renderYesMessage(request, response, pageContext, __jsptag, __OptionTagAdapter)) {
          return true;
             }
        bw.write(text7Bytes, text7);
      } while (__OptionTagAdapter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__OptionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __OptionTagAdapter);
// return true for skipPage
      return true; }
    
    __OptionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTagAdapter);
    // resource cleanup
    __OptionTagAdapter.release();
    return false;
     }

   /**
    * Writes the Yes label from key wtc.wtclocaltuxdomsecurity.interoperate.yes, resolved against
    * the page-scoped current_bundle.
    */
   private boolean renderYesMessage(
                                   final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext,
                                   final JspTag activeTag,
                                   JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    MessageTag __MessageTag = null;
    int __result_MessageTag = 0;

    if (__MessageTag == null) {
      __MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __MessageTag); }
    __MessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MessageTag, parent);
    __MessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.interoperate.yes", String.class, "key"));
    __MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __jsptag = __MessageTag;
    // start tag evaluation
    __result_MessageTag = __MessageTag.doStartTag();
    // Only the end result matters: SKIP_PAGE releases the chain from this message up to the layout
    // Template.
    if (__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __MessageTag);
// return true for skipPage
      return true; }
    
    __MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageTag);
    // resource cleanup
    __MessageTag.release();
    return false;
     }

   /**
    * Option with value No, the second interoperate choice. Its structure matches the Yes option.
    */
   private boolean renderNoOption(
                                 final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    OptionTagAdapter __OptionTagAdapter = null;
    int __result_OptionTagAdapter = 0;

    if (__OptionTagAdapter == null) {
      __OptionTagAdapter = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __OptionTagAdapter); }
    __OptionTagAdapter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__OptionTagAdapter, parent);
    __OptionTagAdapter.setValue((String)JspRuntimeUtils.convertType("No", String.class, "value"));
    __jsptag = __OptionTagAdapter;
    // start tag evaluation
    __result_OptionTagAdapter = __OptionTagAdapter.doStartTag();
    if (__result_OptionTagAdapter != Tag.SKIP_BODY) {
      try {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __OptionTagAdapter.setBodyContent((BodyContent) __bc);
          __OptionTagAdapter.doInitBody(); }
      do {
        bw.write(text8Bytes, text8);
        // A true result returns before this option's doEndTag, since releaseTags already handled
        // it.
        if (this.renderNoMessage(request, response, pageContext, __jsptag, __OptionTagAdapter)) {
          return true;
             }
        bw.write(text7Bytes, text7);
      } while (__OptionTagAdapter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); }
      finally {
        if (__result_OptionTagAdapter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out; } }
      
       }
    
    // end tag evaluation
    if (__OptionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __OptionTagAdapter);
// return true for skipPage
      return true; }
    
    __OptionTagAdapter.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __OptionTagAdapter);
    // resource cleanup
    __OptionTagAdapter.release();
    return false;
     }

   /**
    * Writes the No label from key wtc.wtclocaltuxdomsecurity.interoperate.no with the same bundle
    * lookup.
    */
   private boolean renderNoMessage(
                                  final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    MessageTag __MessageTag = null;
    int __result_MessageTag = 0;

    if (__MessageTag == null) {
      __MessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __MessageTag); }
    __MessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MessageTag, parent);
    __MessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomsecurity.interoperate.no", String.class, "key"));
    __MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __jsptag = __MessageTag;
    // start tag evaluation
    __result_MessageTag = __MessageTag.doStartTag();
    if (__MessageTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __MessageTag);
// return true for skipPage
      return true; }
    
    __MessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MessageTag);
    // resource cleanup
    __MessageTag.release();
    return false;
     }

   /**
    * Text field for wtcLocalTuxDomConnections.cmpLimit. It comes right after the interoperate
    * select, so text10 precedes it in the form body.
    */
   private boolean renderCmpLimitText(
                                     final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext,
                                     final JspTag activeTag,
                                     JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    TextTag __TextTag = null;
    int __result_TextTag = 0;

    if (__TextTag == null) {
      __TextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __TextTag); }
    __TextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TextTag, parent);
    __TextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.cmpLimit", String.class, "property"));
    __TextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.cmplimit", String.class, "labelId"));
    __TextTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __TextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.cmplimit.help", String.class, "inlineHelpId"));
    __jsptag = __TextTag;
    // start tag evaluation
    __result_TextTag = __TextTag.doStartTag();
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // The release walk starts here and climbs to the top, and the caller returns true without
      // further cleanup.
      releaseTags(pageContext, __TextTag);
// return true for skipPage
      return true; }
    
    __TextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextTag);
    // resource cleanup
    __TextTag.release();
    return false;
     }

   /**
    * Text field for wtcLocalTuxDomConnections.keepAlive, with label and help keys and no depends
    * string.
    */
   private boolean renderKeepAliveText(
                                      final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext,
                                      final JspTag activeTag,
                                      JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    TextTag __TextTag = null;
    int __result_TextTag = 0;

    if (__TextTag == null) {
      __TextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __TextTag); }
    __TextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TextTag, parent);
    __TextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.keepAlive", String.class, "property"));
    __TextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.keepalive", String.class, "labelId"));
    __TextTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __TextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.keepalive.help", String.class, "inlineHelpId"));
    __jsptag = __TextTag;
    // start tag evaluation
    __result_TextTag = __TextTag.doStartTag();
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // SKIP_PAGE here means the keep alive wait field after it is never rendered.
      releaseTags(pageContext, __TextTag);
// return true for skipPage
      return true; }
    
    __TextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextTag);
    // resource cleanup
    __TextTag.release();
    return false;
     }

   /**
    * Text field for wtcLocalTuxDomConnections.keepAliveWait, the last field in the form. After it
    * the form body writes text5 and asks doAfterBody whether to repeat.
    */
   private boolean renderKeepAliveWaitText(
                                          final ServletRequest request,
                                          final ServletResponse response,
                                          final PageContext pageContext,
                                          final JspTag activeTag,
                                          JspTag parent)
     throws Throwable {

    // Setup variables
    JspTag  __jsptag               = activeTag;
    JspWriter  out                 = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag handlers
    TextTag __TextTag = null;
    int __result_TextTag = 0;

    if (__TextTag == null) {
      __TextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __TextTag); }
    __TextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TextTag, parent);
    // The property path ends in keepAliveWait, distinct from keepAlive above. Each field needs its
    // own path so submitted values map to separate properties.
    __TextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.keepAliveWait", String.class, "property"));
    __TextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.keepalivewait", String.class, "labelId"));
    __TextTag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))));
    __TextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtclocaltuxdomconnections.keepalivewait.help", String.class, "inlineHelpId"));
    __jsptag = __TextTag;
    // start tag evaluation
    __result_TextTag = __TextTag.doStartTag();
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      // Releases this field and every ancestor. The true result then passes through each enclosing
      // render method up to _jspService.
      releaseTags(pageContext, __TextTag);
// return true for skipPage
      return true; }
    
    __TextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextTag);
    // resource cleanup
    __TextTag.release();
    // Normal completion: the handler was preDestroyed and released above, and false lets the form
    // body continue to its closing indentation.
    return false;
     }

   }
