/*
 * Renders a console settings page: a form with two check boxes, three text fields and two
 * drop-down selects, set inside a layout template. _jspService writes fixed whitespace blocks and
 * starts a chain of write* methods. Each method builds one classic tag, sets its attributes, runs
 * its start, body, after-body and end steps, then releases it. Each write* method returns true
 * when its tag's doEndTag asks to skip the rest of the page, and every caller then returns at
 * once. Enclosing tags are passed down as __parent, so options sit under selects and fields under
 * the form, and body buffers are pushed and popped around buffered bodies.
 */
package jsp_servlet._jsp._wtc._tbridge;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to learn
 * whether the page resource has changed against the values recorded in _staticIsStale.
 */
public final class __wtctbridgeglobalgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every tag above it.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Starts at the innermost tag; a null argument leaves the loop with nothing to do.
    JspTag parent = t;
    while (parent != null) {
      // preDestroy runs on every tag in the chain, classic or simple, before that tag is released.
      DependencyInjectionHelper.preDestroy(pageContext,parent);
      if (parent instanceof Tag) {
        Tag x = (Tag)parent;
        // The parent link is read before release() because release may reset the tag's fields,
        // which would cut the walk short.
        parent = ((Tag)parent).getParent();
        try {
          // A failure while releasing one tag is swallowed so the walk still reaches and releases
          // every enclosing tag.
          x.release();
        } catch (Exception e) {

        }
      }
      else { 
        // SimpleTag has no release method, so for a simple tag the walk only moves on to its
        // parent.
        parent = ((SimpleTag)parent).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casting the servlet context to StaleChecker requires the container's context to implement
    // that interface; otherwise a ClassCastException is thrown here.
    boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the page resource is stale against the recorded stamp values passed
    // with it; being static, the check needs no servlet instance.
    if (sci.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeGlobalGeneralForm.jsp",1401502160000l , "12.1.3.0.0", "PST8PDT")  ) return true;
    return false;
  }
  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces it
   * with one built from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor(); 


/**
 * Must be declared above the block fields: static fields initialise in text order, so toBytes can
 * clear this flag only after its true initial value is set; declared later, its initializer would
 * overwrite a false result.
 */
private static boolean encodedBytesOk = true;
/**
 * Must also precede the block fields; the call to intern() keeps this from being a compile-time
 * constant, so a later declaration would leave it null when toBytes runs and getBytes would throw.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Encodes a fixed text block once per class load; on an unsupported encoding it returns null and
 * records the failure in encodedBytesOk instead of throwing, since an exception here would fail
 * class initialisation.
 */
private static byte[] toBytes(String block) { 
  try {
    return block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
}
/**
 * Each fixed text run is kept both as a String and as its UTF-8 bytes, and ByteWriter.write
 * receives both forms of the same text; blocks are shared, so block1 alone is written at several
 * places.
 */
private static String block0 = "\n\n";
private static final byte[] block0Bytes = toBytes(block0);
private static String block1 = "\n";
private static final byte[] block1Bytes = toBytes(block1);
private static String block2 = "\n\n\n\n";
private static final byte[] block2Bytes = toBytes(block2);
private static String block3 = "\n\n  ";
private static final byte[] block3Bytes = toBytes(block3);
private static String block4 = "\n    ";
private static final byte[] block4Bytes = toBytes(block4);
private static String block5 = "\n  ";
private static final byte[] block5Bytes = toBytes(block5);
private static String block6 = "\n\n      ";
private static final byte[] block6Bytes = toBytes(block6);
private static String block7 = "\n\n        ";
private static final byte[] block7Bytes = toBytes(block7);
private static String block8 = "\n\n\t\t";
private static final byte[] block8Bytes = toBytes(block8);
private static String block9 = "\n\t\t  ";
private static final byte[] block9Bytes = toBytes(block9);
/**
 * block10, block11 and block13 carry the visible labels of the option tags; the other blocks are
 * only line breaks and indentation between tags.
 */
private static String block10 = "\n\t\t\tPERSIST\n\t\t  ";
private static final byte[] block10Bytes = toBytes(block10);
private static String block11 = "\n\t\t\tNONPERSIST\n\t\t  ";
private static final byte[] block11Bytes = toBytes(block11);
private static String block12 = "\n\t\t";
private static final byte[] block12Bytes = toBytes(block12);
private static String block13 = "\n\t\t\tDEFAULT\n\t\t  ";
private static final byte[] block13Bytes = toBytes(block13);
/**
 * Shared by all requests; supplies EL function resolution when ${current_bundle} is evaluated for
 * the message tag.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Runs at servlet initialisation, when getServletConfig is available, which the field initialiser
 * cannot rely on because it runs during construction.
 */
protected void _jspInit() {
  this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
/**
 * Handles every request: writes the leading whitespace, runs the bundle tag, then the layout
 * template whose nested methods emit the whole form. Either call returning true means a tag asked
 * to skip the page, so the method returns at once; the finally block still releases the page
 * context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

  JspTag __activeTag = null;
  Object page = this;
  // Arguments: no error page, session participation on, an 8192-byte buffer and auto-flush on, so
  // output past 8192 bytes is flushed rather than raising a buffer overflow.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
  // Set before any output so the declared UTF-8 charset matches the bytes of the pre-encoded
  // blocks.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The cast requires the container's writer to be a ByteWriter; every block below is written
  // through it.
  ByteWriter byteWriter = (ByteWriter) out;
  // Passes the encoding and whether pre-encoding succeeded, so the writer knows if the byte forms
  // of the blocks can be relied on.
  byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  // Remembered so error handling can pop any body buffers pushed by nested tags back down to this
  // writer.
  JspWriter _originalOut = out;
  // Creates the session if none exists, while output is still buffered and headers can still be
  // sent.
  request.getSession(true);

  
  try {

      byteWriter.write(block0Bytes,block0);byteWriter.write(block1Bytes,block1);byteWriter.write(block1Bytes,block1);byteWriter.write(block1Bytes,block1);byteWriter.write(block2Bytes,block2);
      // The bundle tag must run before the template: it stores the localisation context in page
      // scope under current_bundle, which the introduction message later reads through
      // ${current_bundle}.
      if (writeSetBundleTag(request, response, pageContext, __activeTag, null )) return;
      byteWriter.write(block0Bytes,block0);
      if (writeTemplateTag(request, response, pageContext, __activeTag, null )) return;
      byteWriter.write(block1Bytes,block1);
    
  } catch (Throwable t) {
    // SkipPageException is the normal signal to stop rendering and is dropped silently; any other
    // error unwinds body buffers, releases tags and is handed to the page's error handling.
    if (!(t instanceof SkipPageException)){
      // unwind any body content still pushed
      while (out != null && out != _originalOut) out = pageContext.popBody();
      releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(t);
    }
    
  } finally {
    // Runs on every exit, including early returns after SKIP_PAGE, so the page context is always
    // returned to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}


/**
 * Sets up the message bundle for the page: base name wtc, stored in page scope as current_bundle.
 * Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag chain; otherwise it
 * releases the tag itself and returns false.
 */
private boolean writeSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    SetBundle __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new SetBundle();
      // Injection happens right after construction, before any attribute is set or the tag runs.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent must be set before doStartTag, the tag's first use of them.
    __tag.setPageContext( pageContext );
    // The parent here is null because the bundle tag sits at page top level.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setBaseName((String) JspRuntimeUtils.convertType("wtc" , String.class, "basename"));
    __tag.setVar((String) JspRuntimeUtils.convertType("current_bundle" , String.class, "var"));
    // Page scope means the bundle lives only in this request's page context, so each request sets
    // it again.
    __tag.setScope((String) JspRuntimeUtils.convertType("page" , String.class, "scope"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    // SetBundle has no body in this page; any start result is accepted except EVAL_BODY_BUFFERED,
    // which a tag not implementing BodyTag cannot honour, so it is rejected with a
    // JspTagException.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // On SKIP_PAGE the whole chain from this tag upward is released, and true tells every caller
    // to return without writing anything more.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    // Normal path: preDestroy then release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Wraps the page in the layout page and renders its body: the introduction section, then the form
 * section, separated by whitespace blocks.
 */
private boolean writeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    Template __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The layout page is given as a context-relative path.
    __tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp" , String.class, "templatePage"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, output is redirected into a new BodyContent handed to the tag, so
        // the sections' output goes to the tag instead of straight to the response; doInitBody
        // runs before the first pass.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN; every
        // pass writes both sections again.
        do {
          byteWriter.write(block3Bytes,block3);
          // On true the method returns inside the try: the finally below still pops the body
          // buffer, and the innermost tag has already released the chain through its parents, so
          // this tag is not released here.
          if (writeIntroductionSection(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block3Bytes,block3);
          if (writeFormSection(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block1Bytes,block1);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, keeping push and pop paired whether the body ends
        // normally, returns early or throws.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Section named configAreaIntroduction whose body is the localised introduction message.
 */
private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    Section __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction" , String.class, "name"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,block4);
          // The message tag is created with this section as its parent.
          if (writeIntroductionMessage(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block5Bytes,block5);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Writes the localised introduction text for key wtc.tbridgeglobalgeneral.introduction. The start
 * result is not used because the tag has no body here; doEndTag alone decides whether the page
 * goes on.
 */
private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    MessageTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setKey((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.introduction" , String.class, "key"));
    // Evaluated on every request from the page-scope attribute stored by writeSetBundleTag, which
    // is why that tag must run earlier in _jspService.
    __tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper  ));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Section named form holding the XhtmlTag followed by the form template; the same push, loop and
 * pop rules as the introduction section apply.
 */
private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    Section __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("form" , String.class, "name"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes,block4);
          // Within each pass the XhtmlTag is written before the form template.
          if (writeXhtmlTag(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block4Bytes,block4);
          if (writeFormTemplateTag(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block5Bytes,block5);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Runs an XhtmlTag with no attributes beyond page context and parent; it has no body, so only its
 * start and end are called.
 */
private boolean writeXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    XhtmlTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Wraps the console form in the template named by a path under WEB-INF; the form is its only body
 * content.
 */
private boolean writeFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    TemplateTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" , String.class, "name"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block6Bytes,block6);
          if (writeConsoleForm(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block4Bytes,block4);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Builds the form posting to /WTCtBridgeGlobalGeneralUpdated with labels from bundle wtc, and
 * writes its seven fields: transactional box, two error-target text fields, two delivery-mode
 * selects, user id field and non-standard-types box.
 */
private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    ConsoleFormTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setAction((String) JspRuntimeUtils.convertType("/WTCtBridgeGlobalGeneralUpdated" , String.class, "action"));
    __tag.setBundle((String) JspRuntimeUtils.convertType("wtc" , String.class, "bundle"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    // ConsoleFormTag is not a BodyTag, so no buffer is pushed; fields go straight into the current
    // writer, which is the enclosing template's body buffer when one was pushed.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of these calls is the order of the fields on the page; moving a call moves its
      // field.
      do {
        byteWriter.write(block7Bytes,block7);
        if (writeTransactionalCheckBox(request, response, pageContext, __activeTag, __tag)) return true;
        byteWriter.write(block7Bytes,block7);
        if (writeWlsErrorDestinationText(request, response, pageContext, __activeTag, __tag)) return true;
        byteWriter.write(block7Bytes,block7);
        if (writeTuxErrorQueueText(request, response, pageContext, __activeTag, __tag)) return true;
        byteWriter.write(block8Bytes,block8);
        if (writeDeliveryModeOverrideSelect(request, response, pageContext, __activeTag, __tag)) return true;
        byteWriter.write(block8Bytes,block8);
        if (writeDefaultReplyDeliveryModeSelect(request, response, pageContext, __activeTag, __tag)) return true;
        byteWriter.write(block7Bytes,block7);
        if (writeUserIdText(request, response, pageContext, __activeTag, __tag)) return true;
        byteWriter.write(block7Bytes,block7);
        if (writeAllowNonStandardTypesCheckBox(request, response, pageContext, __activeTag, __tag)) return true;
        byteWriter.write(block6Bytes,block6);
      } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Check box bound to wtctBridgeGlobalGeneral.transactional, with its label id and inline help id
 * taken from wtc message keys.
 */
private boolean writeTransactionalCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    CheckBoxTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.transactional" , String.class, "property"));
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.transactional" , String.class, "labelId"));
    // Boolean.valueOf turns the literal "false" into FALSE (it gives TRUE only for a
    // case-insensitive "true"), so the field is not marked as needing a restart.
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.transactional.help" , String.class, "inlineHelpId"));

    __activeTag = __tag;
    // The start result is unused; the field has no body and its output comes from the tag itself.
    __eval = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Text field bound to wtctBridgeGlobalGeneral.wlsErrorDestination, set up like the check boxes
 * with restart-needed false.
 */
private boolean writeWlsErrorDestinationText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    TextTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.wlsErrorDestination" , String.class, "property"));
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.wlserrordestination" , String.class, "labelId"));
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.wlserrordestination.help" , String.class, "inlineHelpId"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Text field for wtctBridgeGlobalGeneral.tuxErrorQueue; same attribute set and lifecycle as the
 * other text fields.
 */
private boolean writeTuxErrorQueueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    TextTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.tuxErrorQueue" , String.class, "property"));
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.tuxerrorqueue" , String.class, "labelId"));
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.tuxerrorqueue.help" , String.class, "inlineHelpId"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Select bound to wtctBridgeGlobalGeneral.deliveryModeOverride offering exactly two options,
 * PERSIST and NONPERSIST, which are created with this select as their parent tag.
 */
private boolean writeDeliveryModeOverrideSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    SelectTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.deliveryModeOverride" , String.class, "property"));
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.deliverymodeoverride" , String.class, "labelId"));
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.deliverymodeoverride.help" , String.class, "inlineHelpId"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When buffered, the options' output collects in the select's body content rather than
        // going to the response.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block9Bytes,block9);
          if (writeDeliveryModePersistOption(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block9Bytes,block9);
          if (writeDeliveryModeNonPersistOption(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block12Bytes,block12);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Option with value PERSIST whose body text from block10 is its visible label; value and label are
 * set separately, so changing one does not change the other.
 */
private boolean writeDeliveryModePersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    OptionTagAdapter __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setValue((String) JspRuntimeUtils.convertType("PERSIST" , String.class, "value"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          // With a buffered body this label lands in the option's own BodyContent, pushed above.
          byteWriter.write(block10Bytes,block10);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * NONPERSIST option of the override select; same shape as the PERSIST option but labelled by
 * block11.
 */
private boolean writeDeliveryModeNonPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    OptionTagAdapter __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setValue((String) JspRuntimeUtils.convertType("NONPERSIST" , String.class, "value"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block11Bytes,block11);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Select bound to wtctBridgeGlobalGeneral.defaultReplyDeliveryMode; unlike the override select it
 * also offers DEFAULT, giving three options in the order PERSIST, NONPERSIST, DEFAULT.
 */
private boolean writeDefaultReplyDeliveryModeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    SelectTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.defaultReplyDeliveryMode" , String.class, "property"));
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.defaultreplydeliverymode" , String.class, "labelId"));
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.defaultreplydeliverymode.help" , String.class, "inlineHelpId"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block9Bytes,block9);
          if (writeDefaultReplyPersistOption(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block9Bytes,block9);
          if (writeDefaultReplyNonPersistOption(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block9Bytes,block9);
          if (writeDefaultReplyDefaultOption(request, response, pageContext, __activeTag, __tag)) return true;
          byteWriter.write(block12Bytes,block12);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * PERSIST option of the reply select; a separate tag instance from the override select's option
 * even though value and label match.
 */
private boolean writeDefaultReplyPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    OptionTagAdapter __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setValue((String) JspRuntimeUtils.convertType("PERSIST" , String.class, "value"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block10Bytes,block10);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * NONPERSIST option of the reply select, labelled by block11.
 */
private boolean writeDefaultReplyNonPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    OptionTagAdapter __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setValue((String) JspRuntimeUtils.convertType("NONPERSIST" , String.class, "value"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block11Bytes,block11);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * DEFAULT option, found only in the reply select, labelled by block13.
 */
private boolean writeDefaultReplyDefaultOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    OptionTagAdapter __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setValue((String) JspRuntimeUtils.convertType("DEFAULT" , String.class, "value"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          __tag.setBodyContent((BodyContent)out);
          __tag.doInitBody();
        }
        do {
          byteWriter.write(block13Bytes,block13);
        } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Text field for wtctBridgeGlobalGeneral.userId with its own label and help keys.
 */
private boolean writeUserIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    TextTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.userId" , String.class, "property"));
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.userid" , String.class, "labelId"));
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.userid.help" , String.class, "inlineHelpId"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }



/**
 * Last field of the form: check box for wtctBridgeGlobalGeneral.allowNonStandardTypes; after it
 * the form writes block6 and checks doAfterBody.
 */
private boolean writeAllowNonStandardTypesCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
 
    CheckBoxTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.allowNonStandardTypes" , String.class, "property"));
    __tag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.allownonstandardtypes" , String.class, "labelId"));
    __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridgeglobalgeneral.allownonstandardtypes.help" , String.class, "inlineHelpId"));

    __activeTag = __tag;
    __eval = __tag.doStartTag();
    // As with every field, SKIP_PAGE here releases the chain up through the form, form template,
    // form section and layout template before true passes out to _jspService.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tag);
      return true;
    }
    __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();

    return false;
  }


}
