/*
 * Renders the console configuration page for a remote Tuxedo domain's security settings as a
 * servlet. renderTag0 first stores a localized message bundle in the page-scoped variable
 * current_bundle. A layout template is then filled with an introduction section and a form section
 * that holds every security field. Each renderTagN method creates one tag handler, sets its
 * literal attributes, runs the classic tag lifecycle and calls the methods for its child tags in
 * page order, passing itself as their parent. A true return from any of them means a tag asked to
 * skip the rest of the page, and every caller up the chain returns at once. Static fields hold the
 * page's text fragments and their UTF-8 bytes, built once when the class loads.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * Servlet for the page. Through StaleIndicator it also tells the container whether its page source
 * has changed compared with the stamp recorded in _staticIsStale, so a changed page can be
 * reloaded. Request handling starts in _jspService and fans out through the renderTagN methods,
 * which share no instance state apart from the page context passed down to them.
 */
public final class __wtcremotetuxdomsecurityform extends JspBase implements StaleIndicator
{
  /**
   * Cleans up a chain of tag handlers, starting at the given tag and climbing through its parents
   * until a null parent is reached. Every handler first gets the injection helper's pre-destroy
   * step. Classic Tag handlers then get release(), and any exception from release() is swallowed
   * so one failing handler cannot stop the walk or hide the error already being handled. A null
   * tag makes the loop do nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    JspTag curTag = tag;
    while (curTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, curTag);
      if ((curTag instanceof Tag)) {
        Tag classicTag = (Tag)curTag;
        // The parent is read before release() so that the next step of the walk never depends on
        // what release() leaves in the handler.
        curTag = ((Tag)curTag).getParent();
        try {
          classicTag.release();
        }
        catch (Exception exception)
        {
        }
      } else {
        // SimpleTag handlers have no release() method, so they only get the pre-destroy step above
        // before the walk moves to their parent.
        curTag = ((SimpleTag)curTag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context as the StaleChecker; the cast
   * assumes that the container's context implements that interface.
   */
  public boolean _isStale()
  {
    boolean _return_value = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _return_value;
  }

  public static boolean _staticIsStale(StaleChecker ic) {
    // Asks the checker whether the page source at this path differs from the stamp, version string
    // and zone recorded here. True means this servlet no longer matches its source; false means it
    // can keep serving.
    if (ic.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomSecurityForm.jsp", 1401502160000L, "12.1.3.0.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null, even before _jspInit replaces it
   * with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if the JVM cannot encode text in UTF-8. Its value is handed to the writer
   * on every request, telling it whether the byte arrays below can be used.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used to pre-encode every text block. It matches the charset named in the Content-Type
   * header set in _jspService, so the written bytes and the declared encoding agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text fragment when the class loads. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk instead of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String string) {
    try {
      return string.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Static text fragments of the page, each kept both as a string and as its UTF-8 bytes, and
   * every write passes both forms. block0 to block10 are newline and indentation runs written
   * between tags; the same block is reused wherever the same whitespace appears.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes;
  private static String block1 = "\n";
  private static final byte[] block1Bytes;
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes;
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes;
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes;
  private static String block5 = "\n\n      ";
  private static final byte[] block5Bytes;
  private static String block6 = "\n\n        ";
  private static final byte[] block6Bytes;
  private static String block7 = "\n          ";
  private static final byte[] block7Bytes;
  private static String block8 = "\n            ";
  private static final byte[] block8Bytes;
  private static String block9 = "\n        ";
  private static final byte[] block9Bytes;
  private static String block10 = "\n        \n        ";
  private static final byte[] block10Bytes;
  /**
   * block11 to block14 are the visible labels written as the bodies of the encryption-bit option
   * tags: 0, 40, 56 and 128. Each one matches the value attribute of the option it sits in, so the
   * shown text equals the submitted value.
   */
  private static String block11 = "0";
  private static final byte[] block11Bytes;
  private static String block12 = "40";
  private static final byte[] block12Bytes;
  private static String block13 = "56";
  private static final byte[] block13Bytes;
  private static String block14 = "128";
  private static final byte[] block14Bytes;
  /**
   * Shared by every EL evaluation of ${current_bundle} in the message tags. It is set at the end
   * of the static initializer, after the byte arrays.
   */
  private static JspFunctionMapper functionMapper;

  /**
   * Runs once when the servlet is initialized, before any request is served, so every request sees
   * the interceptor configured for this servlet instead of the no-op default.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It sets up the page context and writer, writes leading whitespace, binds
   * the bundle through renderTag0 and then renders the whole layout through renderTag1. If either
   * returns true the method returns early; in every case the finally block hands the page context
   * back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    Object page = this;

    // Requests a session-aware page context with an 8192-byte buffer and autoflush on. The
    // needsSession flag set to true matches the explicit getSession(true) call below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declared explicitly so the client decodes the pre-encoded UTF-8 blocks with the same charset
    // they were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter; all static text below goes
    // through its write(bytes, string) form.
    ByteWriter byteWriter = (ByteWriter)out;

    // Must run before the first write, so the writer knows the page charset and whether the
    // pre-encoded byte arrays are usable.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any body buffers that tags pushed, returning to this writer.
    JspWriter originalOut = out;
    // Makes sure the request has a session before any tag runs, creating one when none exists yet.
    request.getSession(true);

    try
    {
      // Leading whitespace of the page. These fragments are written before any tag, so they reach
      // the response buffer directly.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

      // Must come first: it stores the bundle in the page-scoped variable current_bundle, which
      // every message tag later reads through EL. Moving it after renderTag1 would leave the
      // message tags without that value.
      if (renderTag0(request, response, pageContext, activeTag, null))
        return;
      byteWriter.write(block0Bytes, block0);

      // Renders the layout template and, nested in it, the introduction section and the form
      // section, with all of the fields.
      if (renderTag1(request, response, pageContext, activeTag, null))
        return;
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable localThrowable)
    {
      // SkipPageException only ends the output without reporting anything; any other throwable
      // goes to the page's error handling.
      if (!(localThrowable instanceof SkipPageException)) {
        // Pops nested BodyContent writers until the original writer is back on top, so the error
        // output is not captured in a tag's private buffer. The loop also stops if a null writer
        // turns up.
        for (; out != null; out = pageContext.popBody()) {
          if (out == originalOut)
            break;
        }
        // activeTag is never reassigned in this method, so it is null here and this walk does
        // nothing.
        _releaseTags(pageContext, activeTag);
        // Forwards the throwable to the page context's exception handling, which writes the error
        // response or rethrows it to the container.
        pageContext.handlePageException(localThrowable);
      }
    }
    finally {
      // Runs on every path, including the early returns after a SKIP_PAGE and the error path, so
      // the page context is always released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the SetBundle tag that loads the wtc bundle and stores it in the page-scoped variable
   * current_bundle. It returns true only when doEndTag asks to skip the rest of the page; false
   * means rendering continues with the template.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    // tag0 was set to null just above, so this branch always runs: a fresh handler is created and
    // injected on every call, and handlers are not reused across requests. The same pattern holds
    // in every render method.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Links the handler to its enclosing tag. Here parent is null because the tag sits directly at
    // page level.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // convertType turns each literal attribute into the setter's type, here String; its third
    // argument is the attribute's name. The page scope keeps current_bundle visible only to this
    // request's page context.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = tag0;

    result0 = tag0.doStartTag();

    // A start result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers, so it is turned
    // into a JspTagException. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through, and because
    // this tag has no body nothing is written either way.
    if ((result0 != 0) && 
      (result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: the handler chain is cleaned up and true tells _jspService to stop producing
    // output at once.
    if (tag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    tag0.getParent();
    // On the normal path only this single handler gets pre-destroy and release, then false lets
    // rendering continue.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Renders the Template tag, which lays the page out with configBaseLayout_netui.jsp; its body
   * holds the two Section tags. It follows the full classic body lifecycle: start, an optional
   * buffered body, repeated body passes while doAfterBody returns 2, then the end call.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // The layout path is a literal resolved by the Template tag at request time; the section names
    // used in the body must match slots in that layout.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    currentTag = tag1;

    result1 = tag1.doStartTag();

    // 0 (SKIP_BODY) drops both sections. 1 writes the body straight to the current writer. 2 first
    // pushes a BodyContent buffer that the template receives through setBodyContent and
    // doInitBody.
    if (result1 != 0) {
      try {
        if (result1 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          // From here on this method's whitespace goes into the buffer, and the child methods
          // fetch pageContext.getOut() themselves, so they write into the same buffer.
          byteWriter = (ByteWriter)bodyContent;

          tag1.setBodyContent(bodyContent);
          tag1.doInitBody();
        }

        // Each pass writes the introduction section and then the form section; a doAfterBody
        // result of 2 (EVAL_BODY_AGAIN) repeats the whole body, for example twice for two passes.
        do
        {
          byteWriter.write(block2Bytes, block2);

          // Children receive tag1 as parent so each Section can find its Template. A true return
          // propagates upward at once, without calling this tag's doEndTag.
          if (renderTag2(request, response, pageContext, currentTag, tag1))
            return true;
          byteWriter.write(block2Bytes, block2);

          if (renderTag4(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          byteWriter.write(block1Bytes, block1);
        }while (tag1.doAfterBody() == 2);
      } finally {
        // Pops the buffer only if one was pushed. Because this sits in finally it also runs on
        // early returns and exceptions, keeping the writer stack balanced for the caller.
        if (result1 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // End of the template. 5 (SKIP_PAGE) releases the handler chain and stops the page; any other
    // result continues normally.
    if (tag1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }

    tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the template. Its body is a single
   * localized introduction message surrounded by whitespace.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // The name selects the slot in the layout template that receives this section's body.
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = tag2;

    result2 = tag2.doStartTag();

    // Same start-result handling as the template: 0 skips the message, 1 includes it directly, and
    // 2 buffers it for the section tag.
    if (result2 != 0) {
      try {
        if (result2 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag2.setBodyContent(bodyContent);
          tag2.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, block3);

          // Writes the introduction message. A SKIP_PAGE coming from it unwinds through here as
          // true, and the finally below still pops any pushed buffer.
          if (renderTag3(request, response, pageContext, currentTag, tag2))
            return true;
          byteWriter.write(block4Bytes, block4);
        }
        while (tag2.doAfterBody() == 2);
      } finally {
        if (result2 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // End of the introduction section; SKIP_PAGE here stops the page before the form section is
    // rendered.
    if (tag2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }

    tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }

  /**
   * Writes the localized introduction text for the page, looked up by its key in the bundle that
   * renderTag0 stored.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.introduction", String.class, "key"));

    // Evaluates ${current_bundle} at request time to the LocalizationContext held in page scope,
    // so renderTag0 must already have run in the same page context.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag3;

    // The start result is not examined because this tag is given no body content to evaluate; only
    // doEndTag decides whether the page goes on.
    result3 = tag3.doStartTag();

    if (tag3.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }

    tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false;
  }

  /**
   * Renders the Section named form, whose body is the Struts xhtml tag followed by the form
   * template that holds all the input fields.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = tag4;

    result4 = tag4.doStartTag();

    // 0 skips the whole form; 1 includes it directly; 2 pushes a buffer and hands it to the
    // section.
    if (result4 != 0) {
      try {
        if (result4 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag4.setBodyContent(bodyContent);
          tag4.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, block3);

          // The xhtml tag comes before the form template, so the XHTML rendering mode it sets in
          // page scope is in place when the Struts-based field tags render.
          if (renderTag5(request, response, pageContext, currentTag, tag4))
            return true;
          byteWriter.write(block3Bytes, block3);

          // The form template and everything inside it; a true return from anywhere in that
          // subtree lands here and leaves at once.
          if (renderTag6(request, response, pageContext, currentTag, tag4))
            return true;
          byteWriter.write(block4Bytes, block4);
        }
        while (tag4.doAfterBody() == 2);
      } finally {
        if (result4 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // End of the form section, which is the last section; after it only the template's end call
    // remains.
    if (tag4.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }

    tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }

  /**
   * Renders the Struts xhtml tag with no attributes. It has no body, so only the start check and
   * the end call matter.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    currentTag = tag5;

    result5 = tag5.doStartTag();

    // Rejects a buffered-body request, because this handler is not a BodyTag and cannot receive a
    // BodyContent.
    if ((result5 != 0) && 
      (result5 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here would stop the page before the form template is written.
    if (tag5.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }

    tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false;
  }

  /**
   * Renders the console TemplateTag named /WEB-INF/templates/form.xml; its body is the console
   * form. The name is a literal path resolved by the tag at request time.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = tag6;

    result6 = tag6.doStartTag();

    // Same body handling as the sections: a 2 result pushes a buffer that the tag receives before
    // its body is written.
    if (result6 != 0) {
      try {
        if (result6 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag6.setBodyContent(bodyContent);
          tag6.doInitBody();
        }

        do
        {
          // Each pass writes leading whitespace, the form and closing whitespace, and the pass
          // repeats while doAfterBody returns 2.
          byteWriter.write(block5Bytes, block5);

          if (renderTag7(request, response, pageContext, currentTag, tag6))
            return true;
          byteWriter.write(block3Bytes, block3);
        }
        while (tag6.doAfterBody() == 2);
      } finally {
        if (result6 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // End of the form template; releases the chain and stops the page on SKIP_PAGE.
    if (tag6.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }

    tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }

  /**
   * Renders the console form, which submits to /WTCRemoteTuxDomSecurityUpdated and uses the wtc
   * bundle. Its body calls the field renderers in display order: ACL and credential policy
   * selects, minimum and maximum encryption bits, the anonymous checkbox, the default application
   * key, the application key select, and then the five fields that depend on which application key
   * is chosen.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setAction((String)JspRuntimeUtils.convertType("/WTCRemoteTuxDomSecurityUpdated", String.class, "action"));
    tag7.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
    currentTag = tag7;

    result7 = tag7.doStartTag();

    // ConsoleFormTag is not a BodyTag, so a result of 2 throws. For 1 the body is written straight
    // to the current writer with nothing pushed, which is why this method has no finally block
    // popping a buffer.
    if (result7 != 0) {
      if (result7 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        byteWriter.write(block6Bytes, block6);

        // Every field receives tag7 as parent so it can find its enclosing form. Any true return
        // leaves the loop and the method without calling the form's doEndTag.
        if (renderTag8(request, response, pageContext, currentTag, tag7))
          return true;
        // block10 holds two newline-and-indent runs and separates the four select fields from one
        // another.
        byteWriter.write(block10Bytes, block10);

        if (renderTag13(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block10Bytes, block10);

        if (renderTag18(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block10Bytes, block10);

        if (renderTag23(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block6Bytes, block6);

        // After the encryption selects come the anonymous checkbox, the default application key
        // and the application key select, each separated by block6.
        if (renderTag28(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block6Bytes, block6);

        if (renderTag29(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block6Bytes, block6);

        if (renderTag30(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block10Bytes, block10);

        // tpUsrFile, then the two LDAP keyword fields and the two custom class fields. Each of
        // them carries a depends rule on the appKey select rendered just before them, so this
        // order keeps the controlling select ahead of the fields it governs.
        if (renderTag37(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block6Bytes, block6);

        if (renderTag38(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block6Bytes, block6);

        if (renderTag39(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block6Bytes, block6);

        if (renderTag40(request, response, pageContext, currentTag, tag7))
          return true;
        byteWriter.write(block6Bytes, block6);

        if (renderTag41(request, response, pageContext, currentTag, tag7))
          return true;
        // Closing whitespace before doAfterBody decides whether the whole field list is written
        // again.
        byteWriter.write(block5Bytes, block5);
      }
      while (tag7.doAfterBody() == 2);
    }

    // The form's end call runs only after every field returned false.
    if (tag7.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }

    tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }

  /**
   * Renders the ACL policy select bound to wtcRemoteTuxDomSecurity.aclPolicy, with label and
   * inline help keys from the bundle and the restart flag off. Its body holds two options, GLOBAL
   * and LOCAL, each labelled by a localized message.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.aclPolicy", String.class, "property"));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.aclpolicy", String.class, "labelId"));
    // The restart flag is parsed with Boolean.valueOf, which yields true only for the text true in
    // any letter case, so this literal gives FALSE.
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.aclpolicy.help", String.class, "inlineHelpId"));
    currentTag = tag8;

    result8 = tag8.doStartTag();

    // 0 renders no options, 1 writes them directly, and 2 buffers them for the select.
    if (result8 != 0) {
      try {
        if (result8 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag8.setBodyContent(bodyContent);
          tag8.doInitBody();
        }

        do
        {
          byteWriter.write(block7Bytes, block7);

          // Options are rendered in the order GLOBAL then LOCAL, each with the select as parent; a
          // SKIP_PAGE from either unwinds through here.
          if (renderTag9(request, response, pageContext, currentTag, tag8))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag11(request, response, pageContext, currentTag, tag8)) {
            return true;
          }
          byteWriter.write(block9Bytes, block9);
        }while (tag8.doAfterBody() == 2);
      } finally {
        // Restores the outer writer only when this select pushed a buffer of its own.
        if (result8 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // End of the ACL select; on SKIP_PAGE the rest of the form, starting with the credential
    // policy select, is not written.
    if (tag8.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }

    tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Renders the GLOBAL option of the ACL policy select. Its visible text is the policy.global
   * message written in its body.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setValue((String)JspRuntimeUtils.convertType("GLOBAL", String.class, "value"));
    currentTag = tag9;

    result9 = tag9.doStartTag();

    // 0 drops the option's label; 2 buffers it for the option tag.
    if (result9 != 0) {
      try {
        if (result9 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag9.setBodyContent(bodyContent);
          tag9.doInitBody();
        }

        do
        {
          // block8 is the deeper indentation before the label and block7 the indentation after it;
          // a repeat request from doAfterBody writes the label again.
          byteWriter.write(block8Bytes, block8);

          if (renderTag10(request, response, pageContext, currentTag, tag9))
            return true;
          byteWriter.write(block7Bytes, block7);
        }
        while (tag9.doAfterBody() == 2);
      } finally {
        if (result9 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag9.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }

    tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Writes the localized label for the GLOBAL option using the policy.global key; the credential
   * policy select uses the same key.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.policy.global", String.class, "key"));

    // The bundle comes from page scope each time, so every message tag on the page shares the one
    // bundle bound by renderTag0.
    tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag10;

    result10 = tag10.doStartTag();

    if (tag10.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }

    tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * LOCAL option of the ACL policy select. It has the same lifecycle as the GLOBAL option, with
   * the policy.local message as its body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setValue((String)JspRuntimeUtils.convertType("LOCAL", String.class, "value"));
    currentTag = tag11;

    result11 = tag11.doStartTag();

    if (result11 != 0) {
      try {
        if (result11 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag11.setBodyContent(bodyContent);
          tag11.doInitBody();
        }

        do
        {
          byteWriter.write(block8Bytes, block8);

          // The label is rendered with this option as parent, then block7 closes the line.
          if (renderTag12(request, response, pageContext, currentTag, tag11))
            return true;
          byteWriter.write(block7Bytes, block7);
        }
        while (tag11.doAfterBody() == 2);
      } finally {
        if (result11 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag11.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }

    tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Writes the localized LOCAL label; the bundle again comes from ${current_bundle}.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.policy.local", String.class, "key"));

    tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag12;

    result12 = tag12.doStartTag();

    if (tag12.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }

    tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }

  /**
   * Credential policy select bound to wtcRemoteTuxDomSecurity.credentialPolicy. It offers the same
   * GLOBAL and LOCAL choices as the ACL select, each rendered through its own option and message
   * methods.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    tag13.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.credentialPolicy", String.class, "property"));
    tag13.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.credentialpolicy", String.class, "labelId"));
    tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.credentialpolicy.help", String.class, "inlineHelpId"));
    currentTag = tag13;

    result13 = tag13.doStartTag();

    if (result13 != 0) {
      try {
        if (result13 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag13.setBodyContent(bodyContent);
          tag13.doInitBody();
        }

        do
        {
          byteWriter.write(block7Bytes, block7);

          // GLOBAL first, then LOCAL, matching the order used in the ACL policy select.
          if (renderTag14(request, response, pageContext, currentTag, tag13))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag16(request, response, pageContext, currentTag, tag13)) {
            return true;
          }
          byteWriter.write(block9Bytes, block9);
        }while (tag13.doAfterBody() == 2);
      } finally {
        if (result13 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // End of the credential policy select; SKIP_PAGE stops before the encryption-bit selects.
    if (tag13.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }

    tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }

  /**
   * GLOBAL option of the credential policy select, labelled by renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    tag14.setValue((String)JspRuntimeUtils.convertType("GLOBAL", String.class, "value"));
    currentTag = tag14;

    result14 = tag14.doStartTag();

    if (result14 != 0) {
      try {
        if (result14 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag14.setBodyContent(bodyContent);
          tag14.doInitBody();
        }

        do
        {
          byteWriter.write(block8Bytes, block8);

          if (renderTag15(request, response, pageContext, currentTag, tag14))
            return true;
          byteWriter.write(block7Bytes, block7);
        }
        while (tag14.doAfterBody() == 2);
      } finally {
        if (result14 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }

    tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

  /**
   * Writes the same policy.global message as renderTag10, this time inside the credential policy's
   * GLOBAL option.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.policy.global", String.class, "key"));

    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag15;

    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }

    tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

  /**
   * LOCAL option of the credential policy select, labelled by renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setValue((String)JspRuntimeUtils.convertType("LOCAL", String.class, "value"));
    currentTag = tag16;

    result16 = tag16.doStartTag();

    if (result16 != 0) {
      try {
        if (result16 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag16.setBodyContent(bodyContent);
          tag16.doInitBody();
        }

        do
        {
          byteWriter.write(block8Bytes, block8);

          if (renderTag17(request, response, pageContext, currentTag, tag16))
            return true;
          byteWriter.write(block7Bytes, block7);
        }
        while (tag16.doAfterBody() == 2);
      } finally {
        if (result16 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }

    tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * Writes the policy.local label for the credential policy's LOCAL option.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    tag17.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.policy.local", String.class, "key"));

    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag17;

    result17 = tag17.doStartTag();

    if (tag17.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }

    tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Minimum encryption bits select bound to wtcRemoteTuxDomSecurity.minEncryptBits. Its four
   * options carry literal labels instead of messages, in ascending order 0, 40, 56, 128.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.minEncryptBits", String.class, "property"));
    tag18.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.minencryptbits", String.class, "labelId"));
    tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.minencryptbits.help", String.class, "inlineHelpId"));
    currentTag = tag18;

    result18 = tag18.doStartTag();

    if (result18 != 0) {
      try {
        if (result18 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag18.setBodyContent(bodyContent);
          tag18.doInitBody();
        }

        do
        {
          byteWriter.write(block7Bytes, block7);

          // Each option gets the select as parent. A true from any of the four ends the page, so
          // later options and fields are not written.
          if (renderTag19(request, response, pageContext, currentTag, tag18))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag20(request, response, pageContext, currentTag, tag18))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag21(request, response, pageContext, currentTag, tag18))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag22(request, response, pageContext, currentTag, tag18)) {
            return true;
          }
          byteWriter.write(block9Bytes, block9);
        }while (tag18.doAfterBody() == 2);
      } finally {
        if (result18 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // End of the minimum bits select; the maximum bits select follows in the form.
    if (tag18.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }

    tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Option with value 0. Its body is the literal 0 from block11, so the value and the visible text
   * are the same.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
    currentTag = tag19;

    result19 = tag19.doStartTag();

    if (result19 != 0) {
      try {
        if (result19 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag19.setBodyContent(bodyContent);
          tag19.doInitBody();
        }

        // The body has no child tags, so each pass only writes the label. If doAfterBody returns 2
        // once and then 0, the label is written twice and reads 00.
        do {
          byteWriter.write(block11Bytes, block11);
        }
        while (tag19.doAfterBody() == 2);
      } finally {
        if (result19 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag19.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }

    tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }

  /**
   * Option value 40 with the literal label 40 from block12.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setValue((String)JspRuntimeUtils.convertType("40", String.class, "value"));
    currentTag = tag20;

    result20 = tag20.doStartTag();

    if (result20 != 0) {
      try {
        if (result20 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag20.setBodyContent(bodyContent);
          tag20.doInitBody();
        }

        do {
          byteWriter.write(block12Bytes, block12);
        }
        while (tag20.doAfterBody() == 2);
      } finally {
        if (result20 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag20.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }

    tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }

  /**
   * Option value 56 with the literal label 56 from block13.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    tag21.setValue((String)JspRuntimeUtils.convertType("56", String.class, "value"));
    currentTag = tag21;

    result21 = tag21.doStartTag();

    if (result21 != 0) {
      try {
        if (result21 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag21.setBodyContent(bodyContent);
          tag21.doInitBody();
        }

        do {
          byteWriter.write(block13Bytes, block13);
        }
        while (tag21.doAfterBody() == 2);
      } finally {
        if (result21 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag21.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }

    tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }

  /**
   * Option value 128 with the literal label 128 from block14; it is the last option of the minimum
   * bits select.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    tag22.setValue((String)JspRuntimeUtils.convertType("128", String.class, "value"));
    currentTag = tag22;

    result22 = tag22.doStartTag();

    if (result22 != 0) {
      try {
        if (result22 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag22.setBodyContent(bodyContent);
          tag22.doInitBody();
        }

        do {
          byteWriter.write(block14Bytes, block14);
        }
        while (tag22.doAfterBody() == 2);
      } finally {
        if (result22 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag22.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }

    tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false;
  }

  /**
   * Maximum encryption bits select bound to wtcRemoteTuxDomSecurity.maxEncryptBits. It reuses the
   * same four values and label blocks as the minimum select, through its own option methods
   * renderTag24 to renderTag27.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.maxEncryptBits", String.class, "property"));
    tag23.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.maxencryptbits", String.class, "labelId"));
    tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.maxencryptbits.help", String.class, "inlineHelpId"));
    currentTag = tag23;

    result23 = tag23.doStartTag();

    if (result23 != 0) {
      try {
        if (result23 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag23.setBodyContent(bodyContent);
          tag23.doInitBody();
        }

        do
        {
          byteWriter.write(block7Bytes, block7);

          // Options are rendered in the same ascending order as the minimum select, with this
          // select as their parent.
          if (renderTag24(request, response, pageContext, currentTag, tag23))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag25(request, response, pageContext, currentTag, tag23))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag26(request, response, pageContext, currentTag, tag23))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag27(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          byteWriter.write(block9Bytes, block9);
        }while (tag23.doAfterBody() == 2);
      } finally {
        if (result23 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag23.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }

    tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }

  /**
   * Option value 0 of the maximum select; it writes the same block11 label as renderTag19.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
    currentTag = tag24;

    result24 = tag24.doStartTag();

    if (result24 != 0) {
      try {
        if (result24 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag24.setBodyContent(bodyContent);
          tag24.doInitBody();
        }

        do {
          byteWriter.write(block11Bytes, block11);
        }
        while (tag24.doAfterBody() == 2);
      } finally {
        if (result24 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag24.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }

    tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Option value 40 of the maximum select, labelled by block12.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    tag25.setValue((String)JspRuntimeUtils.convertType("40", String.class, "value"));
    currentTag = tag25;

    result25 = tag25.doStartTag();

    if (result25 != 0) {
      try {
        if (result25 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag25.setBodyContent(bodyContent);
          tag25.doInitBody();
        }

        do {
          byteWriter.write(block12Bytes, block12);
        }
        while (tag25.doAfterBody() == 2);
      } finally {
        if (result25 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag25.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }

    tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Option value 56 of the maximum select, labelled by block13.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    tag26.setValue((String)JspRuntimeUtils.convertType("56", String.class, "value"));
    currentTag = tag26;

    result26 = tag26.doStartTag();

    if (result26 != 0) {
      try {
        if (result26 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag26.setBodyContent(bodyContent);
          tag26.doInitBody();
        }

        do {
          byteWriter.write(block13Bytes, block13);
        }
        while (tag26.doAfterBody() == 2);
      } finally {
        if (result26 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag26.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }

    tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Option value 128 of the maximum select, labelled by block14; it is the last option before the
   * checkbox.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setValue((String)JspRuntimeUtils.convertType("128", String.class, "value"));
    currentTag = tag27;

    result27 = tag27.doStartTag();

    if (result27 != 0) {
      try {
        if (result27 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag27.setBodyContent(bodyContent);
          tag27.doInitBody();
        }

        do {
          byteWriter.write(block14Bytes, block14);
        }
        while (tag27.doAfterBody() == 2);
      } finally {
        if (result27 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag27.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }

    tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Checkbox bound to wtcRemoteTuxDomSecurity.allowAnonymous. It has no body, so the start result
   * is not examined and only doEndTag decides whether the page continues.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CheckBoxTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    tag28.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.allowAnonymous", String.class, "property"));
    tag28.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.allowanonymous", String.class, "labelId"));
    tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.allowanonymous.help", String.class, "inlineHelpId"));
    currentTag = tag28;

    result28 = tag28.doStartTag();

    if (tag28.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }

    tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * Text field for wtcRemoteTuxDomSecurity.defaultAppKey. It has no depends rule, unlike the
   * application key fields further down, so nothing ties its display to another field.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    tag29.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.defaultAppKey", String.class, "property"));
    tag29.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.defaultappkey", String.class, "labelId"));
    tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.defaultappkey.help", String.class, "inlineHelpId"));
    currentTag = tag29;

    result29 = tag29.doStartTag();

    if (tag29.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }

    tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  /**
   * Application key select bound to wtcRemoteTuxDomSecurity.appKey, with the choices TpUsrFile,
   * LDAP and Custom. These option values are the exact strings that the later fields' depends
   * rules compare against, so renaming one breaks that link.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    tag30.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey", String.class, "property"));
    tag30.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.appkey", String.class, "labelId"));
    tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.appkey.help", String.class, "inlineHelpId"));
    currentTag = tag30;

    result30 = tag30.doStartTag();

    if (result30 != 0) {
      try {
        if (result30 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag30.setBodyContent(bodyContent);
          tag30.doInitBody();
        }

        do
        {
          byteWriter.write(block7Bytes, block7);

          // Options appear as TpUsrFile, LDAP and Custom, each labelled by its own message method.
          if (renderTag31(request, response, pageContext, currentTag, tag30))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag33(request, response, pageContext, currentTag, tag30))
            return true;
          byteWriter.write(block7Bytes, block7);

          if (renderTag35(request, response, pageContext, currentTag, tag30)) {
            return true;
          }
          byteWriter.write(block9Bytes, block9);
        }while (tag30.doAfterBody() == 2);
      } finally {
        if (result30 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag30.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }

    tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  /**
   * TpUsrFile option of the application key select; its label is the appkey.tpusrfile message from
   * renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setValue((String)JspRuntimeUtils.convertType("TpUsrFile", String.class, "value"));
    currentTag = tag31;

    result31 = tag31.doStartTag();

    if (result31 != 0) {
      try {
        if (result31 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag31.setBodyContent(bodyContent);
          tag31.doInitBody();
        }

        do
        {
          byteWriter.write(block8Bytes, block8);

          if (renderTag32(request, response, pageContext, currentTag, tag31))
            return true;
          byteWriter.write(block7Bytes, block7);
        }
        while (tag31.doAfterBody() == 2);
      } finally {
        if (result31 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag31.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }

    tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  /**
   * Writes the localized TpUsrFile label from the bundle.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    tag32.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.appkey.tpusrfile", String.class, "key"));

    tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag32;

    result32 = tag32.doStartTag();

    if (tag32.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }

    tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  /**
   * LDAP option of the application key select; its label comes from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    tag33.setValue((String)JspRuntimeUtils.convertType("LDAP", String.class, "value"));
    currentTag = tag33;

    result33 = tag33.doStartTag();

    if (result33 != 0) {
      try {
        if (result33 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag33.setBodyContent(bodyContent);
          tag33.doInitBody();
        }

        do
        {
          byteWriter.write(block8Bytes, block8);

          if (renderTag34(request, response, pageContext, currentTag, tag33))
            return true;
          byteWriter.write(block7Bytes, block7);
        }
        while (tag33.doAfterBody() == 2);
      } finally {
        if (result33 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag33.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }

    tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  /**
   * Writes the localized LDAP label from the bundle.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag34 = null;
    int result34 = 0;

    if (tag34 == null) {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    tag34.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.appkey.ldap", String.class, "key"));

    tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag34;

    result34 = tag34.doStartTag();

    if (tag34.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }

    tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  /**
   * Custom option of the application key select; its label comes from renderTag36.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTagAdapter tag35 = null;
    int result35 = 0;

    if (tag35 == null) {
      tag35 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    tag35.setValue((String)JspRuntimeUtils.convertType("Custom", String.class, "value"));
    currentTag = tag35;

    result35 = tag35.doStartTag();

    if (result35 != 0) {
      try {
        if (result35 == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;

          tag35.setBodyContent(bodyContent);
          tag35.doInitBody();
        }

        do
        {
          byteWriter.write(block8Bytes, block8);

          if (renderTag36(request, response, pageContext, currentTag, tag35))
            return true;
          byteWriter.write(block7Bytes, block7);
        }
        while (tag35.doAfterBody() == 2);
      } finally {
        if (result35 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (tag35.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }

    tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

  /**
   * Writes the localized Custom label; it is the last message tag in the application key select.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    tag36.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.appkey.custom", String.class, "key"));

    tag36.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag36;

    result36 = tag36.doStartTag();

    if (tag36.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }

    tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

  /**
   * Text field for wtcRemoteTuxDomSecurity.tpUsrFile, tied by its depends rule to the TpUsrFile
   * choice of the application key select.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    tag37.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tpUsrFile", String.class, "property"));
    tag37.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.tpusrfile", String.class, "labelId"));
    // The depends string has the form property=value, and its value must match an option value
    // exactly, here TpUsrFile from renderTag31.
    tag37.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=TpUsrFile", String.class, "depends"));
    tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag37.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.tpusrfile.help", String.class, "inlineHelpId"));
    currentTag = tag37;

    result37 = tag37.doStartTag();

    if (tag37.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }

    tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }

  /**
   * Text field for tuxedoUidKw, tied by its depends rule to the LDAP choice of the application
   * key.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    tag38.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tuxedoUidKw", String.class, "property"));
    tag38.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.tuxedouidkw", String.class, "labelId"));
    tag38.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=LDAP", String.class, "depends"));
    tag38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag38.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.tuxedouidkw.help", String.class, "inlineHelpId"));
    currentTag = tag38;

    result38 = tag38.doStartTag();

    if (tag38.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }

    tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }

  /**
   * Text field for tuxedoGidKw, also tied to the LDAP choice; it and the UID keyword field use the
   * same depends string.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    tag39.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tuxedoGidKw", String.class, "property"));
    tag39.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.tuxedogidkw", String.class, "labelId"));
    tag39.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=LDAP", String.class, "depends"));
    tag39.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag39.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.tuxedogidkw.help", String.class, "inlineHelpId"));
    currentTag = tag39;

    result39 = tag39.doStartTag();

    if (tag39.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }

    tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }

  /**
   * Text field for customAppKeyClass, tied to the Custom choice of the application key.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.customAppKeyClass", String.class, "property"));
    tag40.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.customappkeyclass", String.class, "labelId"));
    tag40.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=Custom", String.class, "depends"));
    tag40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag40.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.customappkeyclass.help", String.class, "inlineHelpId"));
    currentTag = tag40;

    result40 = tag40.doStartTag();

    if (tag40.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }

    tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

    return false;
  }

  /**
   * Text field for customAppKeyClassParam, the last field of the form, tied to the Custom choice
   * like renderTag40.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.customAppKeyClassParam", String.class, "property"));
    tag41.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.customappkeyclassparam", String.class, "labelId"));
    tag41.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=Custom", String.class, "depends"));
    tag41.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag41.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomsecurity.customappkeyclassparam.help", String.class, "inlineHelpId"));
    currentTag = tag41;

    result41 = tag41.doStartTag();

    // A SKIP_PAGE from the last field still unwinds through the form, the form template, the
    // section and the layout template, all returning true.
    if (tag41.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }

    tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

    return false;
  }

  /**
   * Runs once at class load: encodes every text block with _getBytes and then fetches the function
   * mapper. An encoding failure leaves null arrays and clears encodedBytesOk instead of failing
   * class initialization.
   */
  static
  {
    block0Bytes = _getBytes(block0);

    block1Bytes = _getBytes(block1);

    block2Bytes = _getBytes(block2);

    block3Bytes = _getBytes(block3);

    block4Bytes = _getBytes(block4);

    block5Bytes = _getBytes(block5);

    block6Bytes = _getBytes(block6);

    block7Bytes = _getBytes(block7);

    block8Bytes = _getBytes(block8);

    block9Bytes = _getBytes(block9);

    block10Bytes = _getBytes(block10);

    block11Bytes = _getBytes(block11);

    block12Bytes = _getBytes(block12);

    block13Bytes = _getBytes(block13);

    block14Bytes = _getBytes(block14);

    functionMapper = JspFunctionMapper.getInstance();
  }
}
