/*
 * Renders a configuration form page by writing fixed whitespace blocks and driving a nested chain
 * of classic tags: a bundle setter, a template whose two sections hold an introduction message and
 * a console form, and six text fields bound to wtcPasswordConfig properties that post to
 * /WTCPasswordConfigUpdated. _jspService writes the leading bytes, then calls emitSetBundle and
 * emitTemplate, and each emit method calls its children's emit methods from inside its tag body.
 * Every emit method builds one tag, gives it the page context, parent and attributes, runs its
 * start, body and end steps, then releases it. The methods share the static byte blocks and the
 * PageContext, whose writer stack is pushed and popped around buffered bodies. A true return from
 * any emit method means a tag ended with SKIP_PAGE, and every caller returns at once.
 */
package jsp_servlet._jsp._wtc._password;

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
 * Page servlet built on JspBase; it implements StaleIndicator through _isStale so the container
 * can ask whether the page source has changed.
 */
public final class __wtcpasswordconfigform
  extends JspBase
 implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running the injection helper's preDestroy on
   * each and calling release on classic tags. A null argument does nothing. Exceptions from
   * release are ignored, so one failing tag does not stop the rest of the chain from being
   * handled. Used when a tag ends the page with SKIP_PAGE, so every enclosing tag is torn down by
   * the innermost call.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    JspTag tmp = t; // preserve incoming arg
    while (tmp != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tmp);
      if (tmp instanceof Tag) {
        Tag t2 = ((Tag)tmp);
        // The parent is read before release, because release may clear the tag's state, including
        // its parent link.
        tmp = ((Tag)tmp).getParent();
        try {
          t2.release();
        } catch (Exception ex) {
        }
      } else { // must be SimpleTag
        // SimpleTag has no release method, so only its parent is followed.
        tmp = ((SimpleTag)tmp).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context is not a StaleChecker.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without a servlet instance. It reports stale when the checker says
   * the page resource differs from the fixed values recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/wtc/password/WTCPasswordConfigForm.jsp", 1401502160000l, "12.1.3.0.0",  "PST8PDT")) return true;
    return false;
  }

    /**
     * Starts as the no-op interceptor and is replaced in _jspInit by the one configured for this
     * servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by toBytes if the UTF-8 encoding is unsupported, and handed to the writer in
     * _jspService together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because it calls intern, so it must stay declared above the
     * first byte-array field; otherwise toBytes would run while this is still null.
     */
    private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a static text block as UTF-8 so it can be written as raw bytes. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk. It runs during static
   * initialization for each block below, so each blockN string must be assigned before its
   * blockNBytes field.
   */
  private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
     }
  }

  /**
   * Each blockN string holds static whitespace written between tags, and blockNBytes is its
   * encoded form. Every write passes both, the bytes and the matching string.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = __wtcpasswordconfigform.toBytes(__wtcpasswordconfigform.block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = __wtcpasswordconfigform.toBytes(__wtcpasswordconfigform.block1);

  /**
   * Four newlines, written once before the bundle tag runs.
   */
  private static String block2 = "\n\n\n\n";
  private static final byte[] block2Bytes = __wtcpasswordconfigform.toBytes(__wtcpasswordconfigform.block2);

  /**
   * block3 separates the two sections inside the template body.
   */
  private static String block3 = "\n\n  ";
  private static final byte[] block3Bytes = __wtcpasswordconfigform.toBytes(__wtcpasswordconfigform.block3);

  /**
   * block4 and block5 open and close the nested content of the sections and the form template.
   */
  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = __wtcpasswordconfigform.toBytes(__wtcpasswordconfigform.block4);

  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = __wtcpasswordconfigform.toBytes(__wtcpasswordconfigform.block5);

  /**
   * block6 wraps the console form inside the form template and also follows the last text field.
   */
  private static String block6 = "\n\n      ";
  private static final byte[] block6Bytes = __wtcpasswordconfigform.toBytes(__wtcpasswordconfigform.block6);

  /**
   * block7 indents each of the six text fields inside the console form.
   */
  private static String block7 = "\n\n        ";
  private static final byte[] block7Bytes = __wtcpasswordconfigform.toBytes(__wtcpasswordconfigform.block7);

    /**
     * Shared mapper for EL function lookups, passed when ${current_bundle} is evaluated in
     * emitIntroMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  protected void _jspInit() {
  // Uses the interceptor configured for this servlet instead of the no-op default.
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }  
  /**
   * Renders one request. It gets a page context that has a session, an 8192-byte buffer and
   * autoflush, sets the UTF-8 content type, and writes the leading whitespace. It then runs the
   * bundle tag and the template tree. If either emit method returns true, a tag asked to skip the
   * rest of the page, so the method returns at once, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext; 
    ByteWriter out;
    JspWriter originalOut;
    Object page = this;
    JspTag __current = null;
    
    pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The cast relies on the container's writer being a ByteWriter, which lets each static block
    // be written as pre-encoded bytes with its string form.
    out = (ByteWriter) pageContext.getOut();
    // Tells the writer the encoding used for the byte blocks and whether that encoding succeeded
    // at class load.
    out.setInitCharacterEncoding(__wtcpasswordconfigform.originalEncoding, __wtcpasswordconfigform.encodedBytesOk);
    // Kept so the error path can pop any pushed body contents back down to this writer.
    originalOut = (JspWriter) out;
    // Makes sure a session exists before any output is written.
    request.getSession(true);
    
    try {
      out.write(block0Bytes, __wtcpasswordconfigform.block0);
      out.write(block1Bytes, __wtcpasswordconfigform.block1);
      out.write(block1Bytes, __wtcpasswordconfigform.block1);
      out.write(block1Bytes, __wtcpasswordconfigform.block1);
      out.write(block2Bytes, __wtcpasswordconfigform.block2);
  // Must run before the template: it stores the wtc bundle in page scope as current_bundle, which
  // emitIntroMessage later reads through EL.
  if (emitSetBundle(request, response, pageContext, __current, null)) return;
      out.write(block0Bytes, __wtcpasswordconfigform.block0);
  // Renders the whole visible page. The template's body holds the introduction section and the
  // form section.
  if (emitTemplate(request, response, pageContext, __current, null)) return;
      out.write(block1Bytes, __wtcpasswordconfigform.block1);
    } catch (Throwable e) {
      // SkipPageException is a normal way to stop the page and is swallowed. Any other throwable
      // is handed to the page context after cleanup.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != originalOut) out = (ByteWriter) pageContext.popBody();
        releaseTags(pageContext, __current);
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on normal completion, after an early skip-page return and after errors, so the page
      // context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs the SetBundle tag with basename wtc, var current_bundle and page scope. No body is
   * written for it: any start result other than SKIP_BODY is accepted unless it asks for a
   * buffered body, which this tag class cannot support. Returns true only when doEndTag asks to
   * skip the page, after releasing the tag and its parent chain. Otherwise it tears down only this
   * tag and returns false.
   */
  private boolean emitSetBundle(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    // __current names the innermost open tag passed on to nested emit calls. Changing this local
    // copy does not affect the caller's value.
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag = null;
    int __action = 0;

    // __tag is always null at this point, so each request gets a fresh tag instance.
    __tag = (__tag == null ? new com.bea.console.taglib.html.SetBundle() : __tag);
    // Injection runs on the new instance before any tag lifecycle call. preDestroy is its
    // counterpart when the tag is released.
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class, "basename"));
    
    // Together with the page scope below, this makes the bundle visible to later tags on this page
    // as current_bundle.
    __tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    
    __tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and walks up its parents, then returns true so every caller
    // stops without running its own end step.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      // On a normal end, only this tag is torn down. Its parent stays open until its own doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the Template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body writes
   * the introduction section and the form section, separated by block3 whitespace. The body may be
   * buffered and may repeat. Returns true only on SKIP_PAGE, from this tag or from any nested tag.
   */
  private boolean emitTemplate(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new org.apache.beehive.netui.tags.template.Template() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, a BodyContent is pushed so the body output is captured for the
        // tag instead of going to the page writer. doInitBody runs once, before the first pass.
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          // buffer the tag body
          BodyContent bc = pageContext.pushBody();
          out = bc;
          // byteWriter must follow out so the static blocks land in the buffer. The cast requires
          // the pushed body to be a ByteWriter as well.
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent(bc);
          __tag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
        // example, if it returns that twice and then SKIP_BODY, both sections are rendered three
        // times.
        do {
          // Tag body
      byteWriter.write(block3Bytes, __wtcpasswordconfigform.block3);
  // True from a child means SKIP_PAGE. Return at once without this tag's doEndTag, because the
  // child's releaseTags has already walked up through this tag.
  if (emitIntroSection(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block3Bytes, __wtcpasswordconfigform.block3);
  if (emitFormSection(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block1Bytes, __wtcpasswordconfigform.block1);
          // Repeat?
        } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // pop the buffered body and go back to the enclosing writer
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          // The finally block runs on normal exit, early return and exceptions, so the writer
          // stack is always restored before doEndTag or the caller's error handling.
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // Same end handling as the other emit methods: SKIP_PAGE releases the chain and returns true,
    // and any other result releases only this tag.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs a template Section named configAreaIntroduction under the template. Its body wraps the
   * introduction message between block4 and block5 whitespace. Buffering, repetition and skip-page
   * handling follow emitTemplate.
   */
  private boolean emitIntroSection(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new org.apache.beehive.netui.tags.template.Section() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          // buffer the tag body
          BodyContent bc = pageContext.pushBody();
          out = bc;
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent(bc);
          __tag.doInitBody();
        }
        do {
          // Tag body
      byteWriter.write(block4Bytes, __wtcpasswordconfigform.block4);
  // A skip-page result from the message tag ends this section's body at once, and the finally
  // block still pops any buffered body.
  if (emitIntroMessage(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block5Bytes, __wtcpasswordconfigform.block5);
          // Repeat?
        } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // pop the buffered body and go back to the enclosing writer
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the message tag for key wtc.wtcpasswordconfig.introduction, using the bundle stored
   * earlier as current_bundle. No body is written for this tag, so the start result is not
   * inspected and control goes straight to doEndTag.
   */
  private boolean emitIntroMessage(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setKey((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.introduction", String.class, "key"));
    
    // The bundle is looked up through EL in page scope, so this depends on emitSetBundle having
    // run first in the same request.
    __tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs a template Section named form. Its body writes the XhtmlTag and then the form template,
   * each preceded by block4. Buffering, repetition and skip-page handling match emitIntroSection.
   */
  private boolean emitFormSection(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new org.apache.beehive.netui.tags.template.Section() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          // buffer the tag body
          BodyContent bc = pageContext.pushBody();
          out = bc;
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent(bc);
          __tag.doInitBody();
        }
        do {
          // Tag body
      byteWriter.write(block4Bytes, __wtcpasswordconfigform.block4);
  // If either child returns true, the remaining children are not run and this section's doEndTag
  // is skipped.
  if (emitXhtml(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block4Bytes, __wtcpasswordconfigform.block4);
  if (emitFormTemplate(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block5Bytes, __wtcpasswordconfigform.block5);
          // Repeat?
        } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // pop the buffered body and go back to the enclosing writer
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the XhtmlTag with no attributes and no body. A buffered-body request is rejected because
   * this tag class does not support it.
   */
  private boolean emitXhtml(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new org.apache.struts.taglib.html.XhtmlTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body wraps the console
   * form in block6 and block4 whitespace. Buffering, repetition and skip-page handling follow
   * emitTemplate.
   */
  private boolean emitFormTemplate(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new com.bea.console.taglib.html.TemplateTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      try {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          // buffer the tag body
          BodyContent bc = pageContext.pushBody();
          out = bc;
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent(bc);
          __tag.doInitBody();
        }
        do {
          // Tag body
      byteWriter.write(block6Bytes, __wtcpasswordconfigform.block6);
  // The console form is the only child. A true return here skips this tag's end step and lets the
  // finally block unwind any buffer.
  if (emitConsoleForm(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block4Bytes, __wtcpasswordconfigform.block4);
          // Repeat?
        } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // pop the buffered body and go back to the enclosing writer
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs the ConsoleFormTag with action /WTCPasswordConfigUpdated and bundle wtc. Unlike the
   * template tags, its body is never buffered: EVAL_BODY_BUFFERED throws, and any other non-skip
   * result runs the body straight onto the current writer. The body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean emitConsoleForm(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new com.bea.console.taglib.form.ConsoleFormTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setAction((String) JspRuntimeUtils.convertType("/WTCPasswordConfigUpdated", String.class, "action"));
    
    __tag.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        do {
          // Tag body
      byteWriter.write(block7Bytes, __wtcpasswordconfigform.block7);
  // The six text fields run in a fixed order with this form as their parent: local access point,
  // remote access point, local password, local password IV, remote password and remote password
  // IV. If any of them returns true, the later fields are skipped.
  if (emitLocalAccessPointText(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block7Bytes, __wtcpasswordconfigform.block7);
  if (emitRemoteAccessPointText(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block7Bytes, __wtcpasswordconfigform.block7);
  if (emitLocalPasswordText(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block7Bytes, __wtcpasswordconfigform.block7);
  if (emitLocalPasswordIvText(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block7Bytes, __wtcpasswordconfigform.block7);
  if (emitRemotePasswordText(request, response, pageContext, __current, __tag)) return true;
      byteWriter.write(block7Bytes, __wtcpasswordconfigform.block7);
  if (emitRemotePasswordIvText(request, response, pageContext, __current, __tag)) return true;
      // block6 closes the field list instead of block7.
      byteWriter.write(block6Bytes, __wtcpasswordconfigform.block6);
          // Repeat?
        } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
    }
    // No finally block is needed here because no body was pushed. SKIP_PAGE still releases this
    // form and all its ancestors.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Runs a text field bound to wtcPasswordConfig.localAccessPoint, with its label key, its inline
   * help key and restartNeeded set to false. Start and end calls work as in the other field
   * methods.
   */
  private boolean emitLocalAccessPointText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new com.bea.console.taglib.form.TextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.localAccessPoint", String.class, "property"));
    
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localaccesspoint", String.class, "labelId"));
    
    // Boolean.valueOf(String) is true only for true, ignoring case, so the literal false here
    // gives Boolean.FALSE.
    __tag.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localaccesspoint.help", String.class, "inlineHelpId"));
    

    // let it do its dance
    __current = __tag;
    // The start result is ignored: the field has no body, so only doEndTag decides whether the
    // page continues.
    __action = __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Same steps as emitLocalAccessPointText, bound to wtcPasswordConfig.remoteAccessPoint with the
   * remote access point label and help keys.
   */
  private boolean emitRemoteAccessPointText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new com.bea.console.taglib.form.TextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.remoteAccessPoint", String.class, "property"));
    
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remoteaccesspoint", String.class, "labelId"));
    
    __tag.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remoteaccesspoint.help", String.class, "inlineHelpId"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    // SKIP_PAGE releases this field, the console form and every enclosing tag in one walk up the
    // parent chain.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Text field bound to wtcPasswordConfig.localPassword, with its own label and help keys and
   * restartNeeded false.
   */
  private boolean emitLocalPasswordText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new com.bea.console.taglib.form.TextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.localPassword", String.class, "property"));
    
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localpassword", String.class, "labelId"));
    
    __tag.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localpassword.help", String.class, "inlineHelpId"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Text field bound to wtcPasswordConfig.localPasswordIV. The property path ends in upper-case
   * IV, while the label and help keys are all lower case.
   */
  private boolean emitLocalPasswordIvText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new com.bea.console.taglib.form.TextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.localPasswordIV", String.class, "property"));
    
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localpasswordiv", String.class, "labelId"));
    
    __tag.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localpasswordiv.help", String.class, "inlineHelpId"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Text field bound to wtcPasswordConfig.remotePassword, with the remote password label and help
   * keys.
   */
  private boolean emitRemotePasswordText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new com.bea.console.taglib.form.TextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.remotePassword", String.class, "property"));
    
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remotepassword", String.class, "labelId"));
    
    __tag.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remotepassword.help", String.class, "inlineHelpId"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

  /**
   * Last field in the form, bound to wtcPasswordConfig.remotePasswordIV. After it returns false,
   * emitConsoleForm writes block6 and asks the form whether to repeat its body.
   */
  private boolean emitRemotePasswordIvText(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag curTag, 
    final JspTag __parent
  )
    throws Throwable
  {
    JspTag __current = curTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag = null;
    int __action = 0;

    __tag = (__tag == null ? new com.bea.console.taglib.form.TextTag() : __tag);
    DependencyInjectionHelper.inject(pageContext, __tag);

    // set the page context to the generated tag
    __tag.setPageContext(pageContext);

    // set the parent to what the generator wanted
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    // set the attributes on the tag
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtcPasswordConfig.remotePasswordIV", String.class, "property"));
    
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remotepasswordiv", String.class, "labelId"));
    
    __tag.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false")));
    
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remotepasswordiv.help", String.class, "inlineHelpId"));
    

    // let it do its dance
    __current = __tag;
    __action = __tag.doStartTag();
    // A true result here unwinds through the console form, form template, form section and
    // template without running any of their end steps.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tag);
      return true;
    } else {
      __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      return false;
    }
  }

}
