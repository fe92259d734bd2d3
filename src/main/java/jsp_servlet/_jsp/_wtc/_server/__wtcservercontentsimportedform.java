/*
 * Renders a console page that lists imported entries in a table. _jspService writes fixed
 * whitespace, runs a bundle tag that stores the "wtc" bundle as the page-scoped variable
 * current_bundle, and then fills the /layouts/tableBaseLayout_netui.jsp template with an
 * introduction section and a table section. Each renderTagN method builds one custom tag, sets its
 * attributes, runs the tag's start, body and end cycle, and calls the render methods of its child
 * tags with itself as parent, so the call tree matches the tag nesting. A true return means some
 * tag's doEndTag asked to skip the rest of the page; every caller then returns true at once until
 * _jspService stops writing. The bundle tag has to run before the message tag, which reads
 * ${current_bundle}.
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
 * Servlet for one JSP page. It implements StaleIndicator so the container can ask, through
 * _isStale, whether the page resource is stale.
 */
public final class __wtcservercontentsimportedform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from tag t up through its parents, calling preDestroy on each one and release() on
   * classic Tag instances; for a SimpleTag it only follows the parent. Exceptions from release()
   * are swallowed, so one failing tag does not stop the walk. A null t does nothing. Example: for
   * the chain TableColumnTag -> TableTag -> Section -> Template, it makes four preDestroy calls,
   * bottom-up, and ends when Template's parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // o holds the tag being handled. The update step copies o, already moved to its parent, back
    // into t, and the loop stops once that parent is null.
    for (Object o = t; 
         t != null; 
         t = (JspTag)o)
    {
      DependencyInjectionHelper.preDestroy(pageContext, o);

      if ((o instanceof Tag)) {
        Tag tmp = (Tag)o;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag.
        o = ((Tag)o).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // SimpleTag has no release(), so only its parent link is followed.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context does not implement it, and returns the static check's answer.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run without an instance. It passes the page path together with the
   * stamp, version and time-zone values held here to the checker, and returns true exactly when
   * the checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsImportedForm.jsp", 1401502160000L, "12.1.3.0.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Holds the interceptor JspRuntimeUtils gives for non-operating use until _jspInit replaces it
   * with the one for this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if UTF-8 encoding fails. Each request passes it to the writer, so the
   * writer knows whether the cached byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Used both to pre-encode the text blocks and to initialise the writer, so the cached bytes and
   * the writer's encoding agree with the UTF-8 charset in the response header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, during class initialisation. On UnsupportedEncodingException it
   * returns null and sets encodedBytesOk to false. Every write call passes the String along with
   * the bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false; }
    return null;
  }

  /**
   * Each blockN string is static whitespace written between tags, and blockNBytes is its UTF-8
   * form. Static fields initialise in textual order, so originalEncoding must stay declared above
   * the first _getBytes call or it would still be null when read.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 = "\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = "\n\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static String block6 = "\n \n    ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static String block7 = "\n\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static String block8 = "\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static String block9 = "\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static String block10 = "\n          ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static String block11 = "\n\n    ";
  private static final byte[] block11Bytes = _getBytes(block11);

  /**
   * Shared function mapper passed to ELHelper when renderTag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialisation, when getServletConfig() is available; the field
   * initialiser runs at construction, before the config is set.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It obtains a page context, sets the UTF-8 content type, writes the
   * leading whitespace, and then renders the bundle tag and the template tag in that order. A true
   * result from either means a tag skipped the page, so the method returns without writing more.
   * The finally block returns the page context on every path: normal end, skip or error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written, so the header can still be sent; the charset matches
    // originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter, which accepts each block both as
    // pre-encoded bytes and as text.
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the byte encoding and the encodedBytesOk flag, which says whether the
    // cached arrays are valid.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can compare the current writer with the page's own writer.
    JspWriter originalOut = out;

    // Creates the session, if there is none, before anything is written. Creating a session after
    // the response is committed can fail.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2);

      // Must come before renderTag1, because the message inside the template reads the bundle this
      // tag stores in page scope.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;

      byteWriter.write(block0Bytes, block0);

      // Renders the whole template; everything visible on the page is produced inside this call.
      if (renderTag1(request, response, pageContext, currentTag, null)) return;

      byteWriter.write(block1Bytes, block1);

      // A SkipPageException ends the page without error handling. Any other throwable pops body
      // writers while out differs from originalOut, releases tags from currentTag, and goes to
      // handlePageException.
      return; } catch (Throwable error) { if (!(error instanceof SkipPageException))
      {
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
      return;
    }
    finally {
      // Returns the page context to the factory on every exit, including the early returns after a
      // skipped page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the SetBundle tag with base name wtc, variable current_bundle and scope page. The tag
   * takes no buffered body, so a start result of 2 (BodyTag.EVAL_BODY_BUFFERED) raises
   * JspTagException. It returns true only when doEndTag gives 5 (Tag.SKIP_PAGE); otherwise it runs
   * preDestroy and release and returns false so the caller continues.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Starts as null, so the check below creates a new tag instance on every call.
    SetBundle __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new SetBundle();

      // Injection happens before any setter, so injected resources are in place when the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag; the parent is null here because the tag sits at page
    // level.
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    // convertType turns each literal attribute value into the setter's type; the third argument
    // names the attribute.
    __currentTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class, "basename"));

    __currentTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    __currentTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if ((__eval_tag != 0) && (__eval_tag == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag and its parent chain are released, and true tells every caller
    // up to _jspService to stop.
    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    // Normal end: preDestroy, then release(), so the tag's state is cleared before the method
    // returns false.
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the Template tag with page /layouts/tableBaseLayout_netui.jsp. A start result of 0
   * skips the body. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 2
   * (EVAL_BODY_BUFFERED) sends it to a pushed BodyContent. Each pass writes whitespace, the
   * introduction section (renderTag2) and the table section (renderTag4). The body repeats while
   * doAfterBody returns 2 (EVAL_BODY_AGAIN).
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new Template();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      try {
        if (__eval_tag == 2)
        {
          // Redirects output into a new BodyContent. byteWriter is refreshed so the writes below
          // go to the pushed writer, not the page's.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __currentTag.setBodyContent((BodyContent)out);
          __currentTag.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, block3);

          // Children receive this tag as parent. A true result means a SKIP_PAGE further down;
          // returning here still runs the finally below.
          if (renderTag2(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block3Bytes, block3);

          if (renderTag4(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block1Bytes, block1);
        }
        while (__currentTag.doAfterBody() == 2);
      } finally {
        // This runs on early returns and exceptions too, so a pushed body is always popped and the
        // writer stack stays balanced for the caller.
        if (__eval_tag == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // The end tag is checked after the body loop and after any pushed body is popped, so a skip
    // leaves the page's writer current.
    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the Section named configAreaIntroduction. Its body holds only the introduction message
   * from renderTag3, framed by whitespace blocks 4 and 5, with the same buffering and repeat rules
   * as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new Section();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      try {
        if (__eval_tag == 2)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __currentTag.setBodyContent((BodyContent)out);
          __currentTag.doInitBody();
        }

        do
        {
          byteWriter.write(block4Bytes, block4);

          if (renderTag3(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block5Bytes, block5);
        }
        while (__currentTag.doAfterBody() == 2);
      } finally {
        if (__eval_tag == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the message tag for key wtc.wtcservercontentsimported.introduction. Its body is never
   * run: the start result is kept, and only doEndTag decides between skip and continue.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.introduction", String.class, "key"));

    // The bundle is evaluated per request from ${current_bundle} as a LocalizationContext. That
    // variable exists in this page context only because renderTag0 set it earlier in the same
    // request.
    __currentTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the Section named table. The body first writes the XhtmlTag (renderTag5) and then the
   * data table (renderTag6); a skip from either ends the page after the finally pops any pushed
   * body.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new Section();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      try {
        if (__eval_tag == 2)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __currentTag.setBodyContent((BodyContent)out);
          __currentTag.doInitBody();
        }

        do
        {
          byteWriter.write(block4Bytes, block4);

          if (renderTag5(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block6Bytes, block6);

          if (renderTag6(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block3Bytes, block3);
        }
        while (__currentTag.doAfterBody() == 2);
      } finally {
        if (__eval_tag == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders an XhtmlTag with no attributes. A start result of 2 is rejected because the tag takes
   * no buffered body; otherwise only doEndTag's result matters.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new XhtmlTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if ((__eval_tag != 0) && (__eval_tag == 2))
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the TableTag bound to form genericTableForm and property contents, with checkbox value
   * handle, bundle wtc, caption key wtc.wtcservercontentsimported.table.caption and object
   * weblogic.management.configuration.WTCServerMBean. In order, its body renders the button bar,
   * then columns name and resourceName, each with a link, then localAccessPoint,
   * remoteAccessPointList and remoteName. The order of these calls sets the order of the columns
   * in the output.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new TableTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    __currentTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));

    // Boolean.valueOf parses the text StringUtils.valueOf returns for the literal; the flags for
    // caption, controls and form below are set the same way.
    __currentTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    __currentTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __currentTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __currentTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

    __currentTag.setTableCaption((String)JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.caption", String.class, "tableCaption"));

    __currentTag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class, "bundle"));

    __currentTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __currentTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class, "object"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      try {
        if (__eval_tag == 2)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __currentTag.setBodyContent((BodyContent)out);
          __currentTag.doInitBody();
        }

        // One pass of the table body. A true from any child returns at once, so columns after the
        // skipping tag are not rendered.
        do
        {
          byteWriter.write(block7Bytes, block7);

          if (renderTag7(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block7Bytes, block7);

          if (renderTag11(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block7Bytes, block7);

          if (renderTag14(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block7Bytes, block7);

          if (renderTag17(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block9Bytes, block9);

          if (renderTag18(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block9Bytes, block9);

          if (renderTag19(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block11Bytes, block11);
        }
        while (__currentTag.doAfterBody() == 2);
      } finally {
        if (__eval_tag == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the ButtonBarTag. Its body renders three buttons in order: new (renderTag8), clone
   * (renderTag9) and delete (renderTag10), separated by block8 whitespace.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new ButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      try {
        if (__eval_tag == 2)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __currentTag.setBodyContent((BodyContent)out);
          __currentTag.doInitBody();
        }

        do
        {
          byteWriter.write(block8Bytes, block8);

          if (renderTag8(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block8Bytes, block8);

          if (renderTag9(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block8Bytes, block8);

          if (renderTag10(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block9Bytes, block9);
        }
        while (__currentTag.doAfterBody() == 2);
      } finally {
        if (__eval_tag == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the button with label key button.new, style class buttons and page label
   * CreateWTCImportPage. Unlike clone and delete it has no portlet and no depends condition.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setLabelId((String)JspRuntimeUtils.convertType("button.new", String.class, "labelid"));

    __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    __currentTag.setPageLabel((String)JspRuntimeUtils.convertType("CreateWTCImportPage", String.class, "pageLabel"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the clone button, aimed at CloneWTCImportPortlet and page CloneWTCImportPage. Its
   * depends text, exactlyOneSelected(), is passed to the tag as a plain string.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setLabelId((String)JspRuntimeUtils.convertType("button.clone", String.class, "labelid"));

    __currentTag.setPortlet((String)JspRuntimeUtils.convertType("CloneWTCImportPortlet", String.class, "portlet"));

    __currentTag.setPageLabel((String)JspRuntimeUtils.convertType("CloneWTCImportPage", String.class, "pageLabel"));

    __currentTag.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the delete button for DeleteWTCImportPortlet and DeleteWTCImportPage, with style class
   * buttons. Its depends text is atLeastOneSelected(), where clone uses exactlyOneSelected().
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete", String.class, "labelid"));

    __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    __currentTag.setPortlet((String)JspRuntimeUtils.convertType("DeleteWTCImportPortlet", String.class, "portlet"));

    __currentTag.setPageLabel((String)JspRuntimeUtils.convertType("DeleteWTCImportPage", String.class, "pageLabel"));

    __currentTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the column for property name, with setDefault false and label key
   * wtc.wtcservercontentsimported.table.name. No BodyContent is pushed here, so a start result of
   * 2 throws JspTagException, and any other nonzero result writes the body straight through. The
   * body is the link from renderTag12, repeated while doAfterBody returns 2.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));

    __currentTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    __currentTag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.name", String.class, "label"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      if (__eval_tag == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        byteWriter.write(block8Bytes, block8);

        if (renderTag12(request, response, pageContext, activeTag, __currentTag)) return true;

        byteWriter.write(block9Bytes, block9);
      }
      while (__currentTag.doAfterBody() == 2);
    }

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the link tag for portlet WTCImportGeneralPortlet. Its body holds the page URL from
   * renderTag13, and buffered output is popped in finally, as in renderTag1.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnLinkTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setPortlet((String)JspRuntimeUtils.convertType("WTCImportGeneralPortlet", String.class, "portlet"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      try {
        if (__eval_tag == 2)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __currentTag.setBodyContent((BodyContent)out);
          __currentTag.doInitBody();
        }

        do
        {
          byteWriter.write(block10Bytes, block10);

          if (renderTag13(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block8Bytes, block8);
        }
        while (__currentTag.doAfterBody() == 2);
      } finally {
        if (__eval_tag == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the PageURLTag for page label WTCImportGeneralPage. It has no body, so only the skip
   * check follows the start call.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageURLTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setPageLabel((String)JspRuntimeUtils.convertType("WTCImportGeneralPage", String.class, "pageLabel"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the column for property resourceName with label key
   * wtc.wtcservercontentsimported.table.resourcename. Same shape as renderTag11, but setDefault is
   * not called. Its link (renderTag15) also points at WTCImportGeneralPortlet.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setProperty((String)JspRuntimeUtils.convertType("resourceName", String.class, "property"));

    __currentTag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.resourcename", String.class, "label"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      if (__eval_tag == 2)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        byteWriter.write(block8Bytes, block8);

        if (renderTag15(request, response, pageContext, activeTag, __currentTag)) return true;

        byteWriter.write(block9Bytes, block9);
      }
      while (__currentTag.doAfterBody() == 2);
    }

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the link for the resourceName column. It uses the same portlet as the name column's
   * link, and its body is the page URL from renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnLinkTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setPortlet((String)JspRuntimeUtils.convertType("WTCImportGeneralPortlet", String.class, "portlet"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__eval_tag != 0)
    {
      try {
        if (__eval_tag == 2)
        {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __currentTag.setBodyContent((BodyContent)out);
          __currentTag.doInitBody();
        }

        do
        {
          byteWriter.write(block10Bytes, block10);

          if (renderTag16(request, response, pageContext, activeTag, __currentTag)) return true;

          byteWriter.write(block8Bytes, block8);
        }
        while (__currentTag.doAfterBody() == 2);
      } finally {
        if (__eval_tag == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the page URL for the resourceName link, with page label WTCImportGeneralPage, the same
   * target as renderTag13.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageURLTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setPageLabel((String)JspRuntimeUtils.convertType("WTCImportGeneralPage", String.class, "pageLabel"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders a plain column for localAccessPoint, with no body and no link. A start result of 2
   * throws, and only doEndTag decides skip or continue.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setProperty((String)JspRuntimeUtils.convertType("localAccessPoint", String.class, "property"));

    __currentTag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.localaccesspoint", String.class, "label"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if ((__eval_tag != 0) && (__eval_tag == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders a plain column for remoteAccessPointList with label key
   * wtc.wtcservercontentsimported.table.remoteaccesspointlist. It follows the same no-body rules
   * as renderTag17.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setProperty((String)JspRuntimeUtils.convertType("remoteAccessPointList", String.class, "property"));

    __currentTag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.remoteaccesspointlist", String.class, "label"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if ((__eval_tag != 0) && (__eval_tag == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false; }

  /**
   * Renders the last column, remoteName, with label key
   * wtc.wtcservercontentsimported.table.remotename. After it returns, renderTag6 writes block11
   * and checks doAfterBody.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableColumnTag __currentTag = null;
    int __eval_tag = 0;

    if (__currentTag == null)
    {
      __currentTag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }

    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    __currentTag.setProperty((String)JspRuntimeUtils.convertType("remoteName", String.class, "property"));

    __currentTag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontentsimported.table.remotename", String.class, "label"));

    activeTag = __currentTag;
    __eval_tag = __currentTag.doStartTag();

    if ((__eval_tag != 0) && (__eval_tag == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__currentTag.doEndTag() == 5)
    {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
}
