/*
 * Renders the resources configuration form page as UTF-8 HTML by running a fixed tree of JSP tag
 * handlers. _jspService opens a page context and writes whitespace blocks. It then runs a
 * SetBundle tag that stores a bundle under the page-scoped name current_bundle, and a Template tag
 * whose body holds an introduction section and a form section. Each helper method builds one tag,
 * sets its attributes, runs its start, body and end steps, and calls the helpers for its child
 * tags. A helper returns true only when a doEndTag returns SKIP_PAGE, and every caller then
 * returns at once.
 */
package jsp_servlet._jsp._wtc._resources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Acts as a servlet through JspBase, and through StaleIndicator it reports whether its JSP source
 * is stale.
 */
public final class __wtcresourcesconfigform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent. It calls preDestroy on each handler and release
   * on each classic Tag, so the whole chain is torn down when the page stops early or fails. A
   * SimpleTag only gets preDestroy before the walk moves to its parent. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    Object o = t;
    while (o != null) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tmp = (Tag) o;
        // The parent is read before release, so the walk can continue even if release clears the
        // handler's fields.
        o = ((Tag) o).getParent();
        try {tmp.release();}
        // Catch exception to ensure that release() is called on all tags.
        catch (Exception e) { }
      }
      else {
        // Any handler that is not a classic Tag is cast to SimpleTag here; another JspTag type
        // would fail this cast.
        o = ((SimpleTag) o).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and asks it about this page's source. A context that
   * does not implement that interface makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the JSP resource path, with the fixed long value, version string and zone ID held by
   * this class, to the checker, and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/wtc/resources/WTCResourcesConfigForm.jsp", 1401502160000L, "12.1.3.0.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils, so the field is not null before
   * _jspInit replaces it with one looked up from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // html output is encoded in UTF-8 by default
  private static boolean encodedBytesOk = true;
  /**
   * Interned once, and used both to build every byte block and as the encoding handed to the
   * writer on each request.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block as UTF-8 bytes while the class initializes. If the encoding is
   * unsupported, it clears encodedBytesOk and returns null. That flag is later passed to the
   * ByteWriter along with the encoding name.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException u){
      // The flag is static and shared by all blocks, so a single failure marks the whole set, and
      // nothing sets it back to true.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is held both as a String and as its UTF-8 bytes, and every write passes the pair.
   * The blocks hold only the newlines and spaces that sit between tags in the output.
   */
  private static String textBlock0 = "\n\n";
  /**
   * Static initializers run in declaration order, so each String must be declared above the byte
   * array built from it. Otherwise _getBytes would receive null and getBytes would throw.
   */
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static String textBlock2 = "\n\n\n\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static String textBlock3 = "\n\n  ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static String textBlock4 = "\n    ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static String textBlock6 = "\n\n      ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static String textBlock7 = "\n\n        ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

  /**
   * A single shared mapper, handed to ELHelper.evaluate when the introduction message resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init, when the servlet config exists and can supply the request-time
   * expression interceptor.
   */
  protected void _jspInit(){
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Handles each request by writing the page top to bottom. Any true result from a top-level
   * helper ends the method early, and the finally block still frees the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{


    final ServletConfig config = getServletConfig();
    config.getServletContext();
    // declare and set well-known variables:
    JspTag __currentTag = null;
    Object page = this;

    // The default factory supplies the page context here and takes it back in the finally block.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments ask for session support, an 8192-byte output buffer and autoflush on. The page
    // context must be released on every path, which the finally block ensures.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so the declared UTF-8 charset matches the encoding of the byte
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because every write below
    // passes both bytes and text.
    ByteWriter byteWriter= (ByteWriter)out;
    // set transients as necessary:
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop pushed body buffers until out is back to this writer.
    JspWriter originalOut = out;
    // update session if necessary:
    
    request.getSession(true);
    try{
      // Whitespace blocks are written in page order around the two top-level tags; changing the
      // order changes the spacing of the HTML.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      // SetBundle must run before the template, because the introduction message nested inside
      // reads the current_bundle page attribute that this tag sets. True means SKIP_PAGE, so
      // nothing further is written.
      if (_jspSetBundleTag(request, response, pageContext, __currentTag, null)) return;
      byteWriter.write(textBlock0Bytes, textBlock0);
      // The template and every nested section, form and field render inside this call; a true
      // return ends the page the same way.
      if (_jspTemplateTag(request, response, pageContext, __currentTag, null)) return;
      byteWriter.write(textBlock1Bytes, textBlock1);
    } catch (Throwable __exception__) {
      // SkipPageException is the normal way for a tag to stop the page, so it is neither reported
      // nor followed by tag cleanup. The finally block still releases the page context.
      if (!(__exception__ instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases tags from __currentTag upward before the page context's error handling runs.
        _releaseTags(pageContext, __currentTag);
        // Passes every other failure to the page context's error handling defined by PageContext.
        pageContext.handlePageException(__exception__);
      }else{
          return;
      }
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE and the
        // SkipPageException return.
        __jspxFactory.releasePageContext(pageContext);
    }// end of try catch block
  

}//end of _jspService

                                                             
/**
 * Sets up a SetBundle tag with base name wtc, storing its result as current_bundle in page scope.
 * Returns true only if doEndTag returned SKIP_PAGE, and the caller then stops the page.
 */
private boolean _jspSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int __result = 0;
    
    // setBundle 0
    if (setBundleTag == null){
      setBundleTag = new SetBundle();
      // Injection runs on the new handler before its page context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext((PageContext)pageContext);
    // Links the handler to its enclosing tag; the caller passes null because SetBundle sits at the
    // top level.
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, __parent);
    // Each attribute literal goes through convertType with String as the target type and the
    // attribute name, and the cast takes the result.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType( "wtc",String.class,"basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType( "current_bundle",String.class,"var"));
    // With page scope, the bundle attribute lives only in this request's page context, so each
    // request sets it again.
    setBundleTag.setScope((String)JspRuntimeUtils.convertType( "page",String.class,"scope"));
    __currentTag = setBundleTag; 
    __result  = setBundleTag.doStartTag();
    // SetBundle is handled as a plain Tag, so EVAL_BODY_BUFFERED is rejected with JspTagException
    // because it needs BodyTag methods this handler lacks. Other non-skip results run no body
    // here.
    if (__result != Tag.SKIP_BODY) {
      // ensureTagImplementsBodyTag
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // finish it up
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    __currentTag = setBundleTag.getParent(); 
    // preDestroy comes before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

/**
 * Runs the Template tag with layout page /layouts/configBaseLayout_netui.jsp. Its body writes the
 * introduction section and then the form section, and may repeat while doAfterBody returns
 * EVAL_BODY_AGAIN.
 */
private boolean _jspTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template templateTag = null;
    int __result = 0;
    
    // template 0
    if (templateTag == null){
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, __parent);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
    __currentTag = templateTag; 
    // The start result picks the path. SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED
    // sends body output into a pushed BodyContent, and any other value writes the body to the
    // current writer.
    __result  = templateTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          // After pushBody, pageContext.getOut returns this buffer. The child helpers each call
          // getOut on entry, so they write into it rather than into the page.
          BodyContent out1 = pageContext.pushBody();
          byteWriter= (ByteWriter)out1;
          templateTag.setBodyContent(out1);
          // doInitBody runs only on the buffered path, once, before the first body pass.
          templateTag.doInitBody();
        }
        // The do-while runs the body at least once. On the buffered path, a repeat pass writes
        // into the same BodyContent.
        do {
          // output text
          byteWriter.write(textBlock3Bytes, textBlock3);
          
          // Children receive templateTag as their parent, so the sections can reach the enclosing
          // template through getParent.
          if (_jspConfigAreaIntroductionSection(request, response, pageContext, __currentTag, templateTag)) return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
          
          if (_jspFormSection(request, response, pageContext, __currentTag, templateTag)) return true;
          byteWriter.write(textBlock1Bytes, textBlock1);
        }while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the buffer on every exit from the body, including a child's early
        // return true. This keeps the writer stack in step with what _jspService expects.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    // finish it up
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    }
    __currentTag = templateTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

/**
 * Runs a Section named configAreaIntroduction inside the template. Its body holds only the
 * introduction message between whitespace blocks, with the same buffered-or-direct body handling
 * as the template.
 */
private boolean _jspConfigAreaIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section configAreaIntroductionSection = null;
    int __result = 0;
    
    // section 0
    if (configAreaIntroductionSection == null){
      configAreaIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaIntroductionSection);
    }
    configAreaIntroductionSection.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(configAreaIntroductionSection, __parent);
    configAreaIntroductionSection.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction",String.class,"name"));
    __currentTag = configAreaIntroductionSection; 
    // A SKIP_BODY start result leaves the introduction text out entirely, while still calling
    // doEndTag.
    __result  = configAreaIntroductionSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent out1 = pageContext.pushBody();
          byteWriter= (ByteWriter)out1;
          configAreaIntroductionSection.setBodyContent(out1);
          configAreaIntroductionSection.doInitBody();
        }
        do {
          // output text
          byteWriter.write(textBlock4Bytes, textBlock4);
          
          // The message gets this section as its parent; a true result is passed straight up so
          // the whole page stops.
          if (_jspIntroductionMessageTag(request, response, pageContext, __currentTag, configAreaIntroductionSection)) return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        }while (configAreaIntroductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    // finish it up
    if (configAreaIntroductionSection.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, configAreaIntroductionSection);
      return true;
    }
    __currentTag = configAreaIntroductionSection.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, configAreaIntroductionSection);
    configAreaIntroductionSection.release();
    return false;
  }

/**
 * Writes one localized message with key wtc.wtcresourceconfig.introduction. The start result is
 * stored but never checked, no body runs, and only doEndTag decides whether the page continues.
 */
private boolean _jspIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag introductionMessageTag = null;
    int __result = 0;
    
    // message 0
    if (introductionMessageTag == null){
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(introductionMessageTag, __parent);
    introductionMessageTag.setKey((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.introduction",String.class,"key"));
    // Evaluates ${current_bundle} as a LocalizationContext. That page attribute exists only
    // because _jspSetBundleTag ran earlier in the same request; without it the expression would
    // find no attribute of that name.
    introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    __currentTag = introductionMessageTag; 
    __result  = introductionMessageTag.doStartTag();
    
    // finish it up
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, introductionMessageTag);
      return true;
    }
    __currentTag = introductionMessageTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
    introductionMessageTag.release();
    return false;
  }

/**
 * Runs the Section named form. Its body runs the XhtmlTag first and then the form TemplateTag,
 * with the same body handling as the other sections.
 */
private boolean _jspFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section formSection = null;
    int __result = 0;
    
    // section 0
    if (formSection == null){
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSection, __parent);
    formSection.setName((String)JspRuntimeUtils.convertType( "form",String.class,"name"));
    __currentTag = formSection; 
    __result  = formSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent out1 = pageContext.pushBody();
          byteWriter= (ByteWriter)out1;
          formSection.setBodyContent(out1);
          formSection.doInitBody();
        }
        do {
          // output text
          byteWriter.write(textBlock4Bytes, textBlock4);
          
          // Call order here is output order: whatever the Xhtml tag writes comes before the form
          // template.
          if (_jspXhtmlTag(request, response, pageContext, __currentTag, formSection)) return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
          
          // The form template gets this section as its parent, and a true result from deep inside
          // the form propagates up through here.
          if (_jspFormTemplateTag(request, response, pageContext, __currentTag, formSection)) return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        }while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    // finish it up
    if (formSection.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    }
    __currentTag = formSection.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }

/**
 * Runs an XhtmlTag with no attributes. Like SetBundle, it is treated as a plain Tag, so
 * EVAL_BODY_BUFFERED is rejected and no body is run.
 */
private boolean _jspXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int __result = 0;
    
    // tag 0
    if (xhtmlTag == null){
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, __parent);
    __currentTag = xhtmlTag; 
    __result  = xhtmlTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // ensureTagImplementsBodyTag
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // finish it up
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    __currentTag = xhtmlTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

/**
 * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body holds only the console
 * form between whitespace blocks, with the same buffered-or-direct handling as the other container
 * tags.
 */
private boolean _jspFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TemplateTag formTemplateTag = null;
    int __result = 0;
    
    // template 0
    if (formTemplateTag == null){
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTemplateTag, __parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class,"name"));
    __currentTag = formTemplateTag; 
    __result  = formTemplateTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent out1 = pageContext.pushBody();
          byteWriter= (ByteWriter)out1;
          formTemplateTag.setBodyContent(out1);
          formTemplateTag.doInitBody();
        }
        do {
          // output text
          byteWriter.write(textBlock6Bytes, textBlock6);
          
          // The form's parent is this template tag, and any output the form writes lands in this
          // tag's buffer when it was pushed.
          if (_jspConsoleFormTag(request, response, pageContext, __currentTag, formTemplateTag)) return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
        }while (formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    // finish it up
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    __currentTag = formTemplateTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }

/**
 * Builds the console form that posts to /WTCResourcesConfigUpdated with bundle wtc, then renders
 * nine fields in fixed order: four text areas followed by five text fields. The form handler is
 * not a BodyTag, so its body loop writes to the writer found on entry and never pushes a buffer.
 */
private boolean _jspConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int __result = 0;
    
    // form 0
    if (consoleFormTag == null){
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleFormTag, __parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType( "/WTCResourcesConfigUpdated", String.class, "action"));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType( "wtc", String.class, "bundle"));
    __currentTag = consoleFormTag; 
    __result  = consoleFormTag.doStartTag();
    // Any start result other than SKIP_BODY runs the field loop, except EVAL_BODY_BUFFERED, which
    // is rejected first with the exception below.
    if (__result != Tag.SKIP_BODY) {
      // ensureTagImplementsBodyTag
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every field helper receives consoleFormTag as its parent. A pass repeats while doAfterBody
      // returns EVAL_BODY_AGAIN, and each pass writes all nine fields again.
      do {
        // output text
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        // Field order in this loop is the order on the page. Adding a field means a new helper,
        // plus its call and a whitespace write here.
        if (_jspFldTbl16ClassesTextArea(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        if (_jspFldTbl32ClassesTextArea(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        if (_jspViewTbl16ClassesTextArea(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        if (_jspViewTbl32ClassesTextArea(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        if (_jspAppPasswordText(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        if (_jspAppPasswordIVText(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        if (_jspTpUsrFileText(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        if (_jspRemoteMBEncodingText(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        
        if (_jspMbEncodingMapFileText(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        // The last field is followed by textBlock6 rather than textBlock7, which closes the form
        // body with a shorter indent.
        byteWriter.write(textBlock6Bytes, textBlock6);
      }while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    
    // finish it up
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    __currentTag = consoleFormTag.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

/**
 * Renders the text area bound to wtcResourcesConfig.fldTbl16Classes, 40 columns by 6 rows, with
 * its label and inline help keys and restartNeeded false. The start result is stored but not used,
 * no body runs, and only doEndTag can stop the page.
 */
private boolean _jspFldTbl16ClassesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextAreaTag fldTbl16ClassesTextArea = null;
    int __result = 0;
    
    // textarea 0
    if (fldTbl16ClassesTextArea == null){
      fldTbl16ClassesTextArea = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, fldTbl16ClassesTextArea);
    }
    fldTbl16ClassesTextArea.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(fldTbl16ClassesTextArea, __parent);
    fldTbl16ClassesTextArea.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.fldTbl16Classes",String.class,"property"));
    fldTbl16ClassesTextArea.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.fldtbl16classes",String.class,"labelId"));
    // The literal false is turned into a Boolean through Boolean.valueOf, marking the field as not
    // needing a restart.
    fldTbl16ClassesTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    // Column and row counts go in as the strings 40 and 6, matching the String setters.
    fldTbl16ClassesTextArea.setCols((String)JspRuntimeUtils.convertType( "40",String.class,"cols"));
    fldTbl16ClassesTextArea.setRows((String)JspRuntimeUtils.convertType( "6",String.class,"rows"));
    // The setter is setInlineHelpid, while the attribute name passed to convertType is
    // inlineHelpId; both refer to the same help key.
    fldTbl16ClassesTextArea.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.fldtbl16classes.help",String.class,"inlineHelpId"));
    __currentTag = fldTbl16ClassesTextArea; 
    __result  = fldTbl16ClassesTextArea.doStartTag();
    
    // finish it up
    if (fldTbl16ClassesTextArea.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, fldTbl16ClassesTextArea);
      return true;
    }
    __currentTag = fldTbl16ClassesTextArea.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, fldTbl16ClassesTextArea);
    fldTbl16ClassesTextArea.release();
    return false;
  }

/**
 * Same shape as the fldTbl16 text area, but bound to wtcResourcesConfig.fldTbl32Classes with its
 * own label and help keys.
 */
private boolean _jspFldTbl32ClassesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextAreaTag fldTbl32ClassesTextArea = null;
    int __result = 0;
    
    // textarea 0
    if (fldTbl32ClassesTextArea == null){
      fldTbl32ClassesTextArea = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, fldTbl32ClassesTextArea);
    }
    fldTbl32ClassesTextArea.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(fldTbl32ClassesTextArea, __parent);
    fldTbl32ClassesTextArea.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.fldTbl32Classes",String.class,"property"));
    fldTbl32ClassesTextArea.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.fldtbl32classes",String.class,"labelId"));
    fldTbl32ClassesTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    fldTbl32ClassesTextArea.setCols((String)JspRuntimeUtils.convertType( "40",String.class,"cols"));
    fldTbl32ClassesTextArea.setRows((String)JspRuntimeUtils.convertType( "6",String.class,"rows"));
    fldTbl32ClassesTextArea.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.fldtbl32classes.help",String.class,"inlineHelpId"));
    __currentTag = fldTbl32ClassesTextArea; 
    __result  = fldTbl32ClassesTextArea.doStartTag();
    
    // finish it up
    if (fldTbl32ClassesTextArea.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, fldTbl32ClassesTextArea);
      return true;
    }
    __currentTag = fldTbl32ClassesTextArea.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, fldTbl32ClassesTextArea);
    fldTbl32ClassesTextArea.release();
    return false;
  }

/**
 * Same shape again, bound to wtcResourcesConfig.viewTbl16Classes, 40 by 6, restartNeeded false.
 */
private boolean _jspViewTbl16ClassesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextAreaTag viewTbl16ClassesTextArea = null;
    int __result = 0;
    
    // textarea 0
    if (viewTbl16ClassesTextArea == null){
      viewTbl16ClassesTextArea = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, viewTbl16ClassesTextArea);
    }
    viewTbl16ClassesTextArea.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewTbl16ClassesTextArea, __parent);
    viewTbl16ClassesTextArea.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.viewTbl16Classes",String.class,"property"));
    viewTbl16ClassesTextArea.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.viewtbl16classes",String.class,"labelId"));
    viewTbl16ClassesTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    viewTbl16ClassesTextArea.setCols((String)JspRuntimeUtils.convertType( "40",String.class,"cols"));
    viewTbl16ClassesTextArea.setRows((String)JspRuntimeUtils.convertType( "6",String.class,"rows"));
    viewTbl16ClassesTextArea.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.viewtbl16classes.help",String.class,"inlineHelpId"));
    __currentTag = viewTbl16ClassesTextArea; 
    __result  = viewTbl16ClassesTextArea.doStartTag();
    
    // finish it up
    if (viewTbl16ClassesTextArea.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, viewTbl16ClassesTextArea);
      return true;
    }
    __currentTag = viewTbl16ClassesTextArea.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, viewTbl16ClassesTextArea);
    viewTbl16ClassesTextArea.release();
    return false;
  }

/**
 * Same shape again, bound to wtcResourcesConfig.viewTbl32Classes, 40 by 6, restartNeeded false.
 */
private boolean _jspViewTbl32ClassesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextAreaTag viewTbl32ClassesTextArea = null;
    int __result = 0;
    
    // textarea 0
    if (viewTbl32ClassesTextArea == null){
      viewTbl32ClassesTextArea = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, viewTbl32ClassesTextArea);
    }
    viewTbl32ClassesTextArea.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewTbl32ClassesTextArea, __parent);
    viewTbl32ClassesTextArea.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.viewTbl32Classes",String.class,"property"));
    viewTbl32ClassesTextArea.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.viewtbl32classes",String.class,"labelId"));
    viewTbl32ClassesTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    viewTbl32ClassesTextArea.setCols((String)JspRuntimeUtils.convertType( "40",String.class,"cols"));
    viewTbl32ClassesTextArea.setRows((String)JspRuntimeUtils.convertType( "6",String.class,"rows"));
    viewTbl32ClassesTextArea.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.viewtbl32classes.help",String.class,"inlineHelpId"));
    __currentTag = viewTbl32ClassesTextArea; 
    __result  = viewTbl32ClassesTextArea.doStartTag();
    
    // finish it up
    if (viewTbl32ClassesTextArea.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, viewTbl32ClassesTextArea);
      return true;
    }
    __currentTag = viewTbl32ClassesTextArea.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, viewTbl32ClassesTextArea);
    viewTbl32ClassesTextArea.release();
    return false;
  }

/**
 * Renders a single-line text field bound to wtcResourcesConfig.appPassword, with label and help
 * keys and restartNeeded false. Unlike the text areas, it sets no columns or rows.
 */
private boolean _jspAppPasswordText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag appPasswordText = null;
    int __result = 0;
    
    // text 0
    if (appPasswordText == null){
      appPasswordText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, appPasswordText);
    }
    appPasswordText.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(appPasswordText, __parent);
    appPasswordText.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.appPassword",String.class,"property"));
    appPasswordText.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.apppassword",String.class,"labelId"));
    appPasswordText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    appPasswordText.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.apppassword.help",String.class,"inlineHelpId"));
    __currentTag = appPasswordText; 
    __result  = appPasswordText.doStartTag();
    
    // finish it up
    if (appPasswordText.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, appPasswordText);
      return true;
    }
    __currentTag = appPasswordText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, appPasswordText);
    appPasswordText.release();
    return false;
  }

/**
 * Text field bound to wtcResourcesConfig.appPasswordIV, set up the same way as the appPassword
 * field.
 */
private boolean _jspAppPasswordIVText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag appPasswordIVText = null;
    int __result = 0;
    
    // text 0
    if (appPasswordIVText == null){
      appPasswordIVText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, appPasswordIVText);
    }
    appPasswordIVText.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(appPasswordIVText, __parent);
    appPasswordIVText.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.appPasswordIV",String.class,"property"));
    appPasswordIVText.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.apppasswordiv",String.class,"labelId"));
    appPasswordIVText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    appPasswordIVText.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.apppasswordiv.help",String.class,"inlineHelpId"));
    __currentTag = appPasswordIVText; 
    __result  = appPasswordIVText.doStartTag();
    
    // finish it up
    if (appPasswordIVText.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, appPasswordIVText);
      return true;
    }
    __currentTag = appPasswordIVText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, appPasswordIVText);
    appPasswordIVText.release();
    return false;
  }

/**
 * Text field bound to wtcResourcesConfig.tpUsrFile, with the same label, help and restart settings
 * pattern.
 */
private boolean _jspTpUsrFileText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tpUsrFileText = null;
    int __result = 0;
    
    // text 0
    if (tpUsrFileText == null){
      tpUsrFileText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tpUsrFileText);
    }
    tpUsrFileText.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tpUsrFileText, __parent);
    tpUsrFileText.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.tpUsrFile",String.class,"property"));
    tpUsrFileText.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.tpusrfile",String.class,"labelId"));
    tpUsrFileText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    tpUsrFileText.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.tpusrfile.help",String.class,"inlineHelpId"));
    __currentTag = tpUsrFileText; 
    __result  = tpUsrFileText.doStartTag();
    
    // finish it up
    if (tpUsrFileText.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, tpUsrFileText);
      return true;
    }
    __currentTag = tpUsrFileText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tpUsrFileText);
    tpUsrFileText.release();
    return false;
  }

/**
 * Text field bound to wtcResourcesConfig.remoteMBEncoding, with its own label and help keys.
 */
private boolean _jspRemoteMBEncodingText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag remoteMBEncodingText = null;
    int __result = 0;
    
    // text 0
    if (remoteMBEncodingText == null){
      remoteMBEncodingText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, remoteMBEncodingText);
    }
    remoteMBEncodingText.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(remoteMBEncodingText, __parent);
    remoteMBEncodingText.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.remoteMBEncoding",String.class,"property"));
    remoteMBEncodingText.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.remotembencoding",String.class,"labelId"));
    remoteMBEncodingText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    remoteMBEncodingText.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.remotembencoding.help",String.class,"inlineHelpId"));
    __currentTag = remoteMBEncodingText; 
    __result  = remoteMBEncodingText.doStartTag();
    
    // finish it up
    if (remoteMBEncodingText.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, remoteMBEncodingText);
      return true;
    }
    __currentTag = remoteMBEncodingText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, remoteMBEncodingText);
    remoteMBEncodingText.release();
    return false;
  }

/**
 * Last field of the form, a text field bound to wtcResourcesConfig.mbEncodingMapFile. A true
 * result here still makes every caller up to _jspService return.
 */
private boolean _jspMbEncodingMapFileText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  
    JspTag __currentTag = __activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag mbEncodingMapFileText = null;
    int __result = 0;
    
    // text 0
    if (mbEncodingMapFileText == null){
      mbEncodingMapFileText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, mbEncodingMapFileText);
    }
    mbEncodingMapFileText.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(mbEncodingMapFileText, __parent);
    mbEncodingMapFileText.setProperty((String)JspRuntimeUtils.convertType( "wtcResourcesConfig.mbEncodingMapFile",String.class,"property"));
    mbEncodingMapFileText.setLabelId((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.mbencodingmapfile",String.class,"labelId"));
    mbEncodingMapFileText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));
    mbEncodingMapFileText.setInlineHelpid((String)JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.mbencodingmapfile.help",String.class,"inlineHelpId"));
    __currentTag = mbEncodingMapFileText; 
    __result  = mbEncodingMapFileText.doStartTag();
    
    // finish it up
    if (mbEncodingMapFileText.doEndTag() == Tag.SKIP_PAGE)  {
      __currentTag = null;
      _releaseTags(pageContext, mbEncodingMapFileText);
      return true;
    }
    __currentTag = mbEncodingMapFileText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, mbEncodingMapFileText);
    mbEncodingMapFileText.release();
    return false;
  }
}
