/*
 * Renders a page with an introduction message and a selectable table by running a fixed tree of
 * JSP tag handlers, with runs of whitespace written between them. _jspService sets up the page
 * context and UTF-8 output, then calls _jsp__tag0, which stores a message bundle in page scope,
 * and then _jsp__tag1, whose template body nests two sections, a button bar and the table columns
 * through further _jsp__tagN helpers. Each helper creates its tag, wires the page context and
 * parent, runs the start, body and end cycle, and returns true only when the tag's doEndTag
 * answers SKIP_PAGE. Every caller passes that true straight upward, so the rest of the page is
 * abandoned. The static text is encoded to UTF-8 once, when the class initialises, and every
 * request reuses those arrays.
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet is stale.
 */
public final class __wtcservercontentsredirectsform extends JspBase implements StaleIndicator {

  /**
   * Walks from t up its parent chain. Each tag is given to preDestroy, and classic Tag instances
   * also get release(). SimpleTag has no release method, so for those only the parent is followed.
   * The walk ends at the first tag whose getParent returns null. For example, starting at the
   * MessageTag of _jsp__tag3 it visits that tag, then the Section of _jsp__tag2, then the Template
   * of _jsp__tag1, whose parent was set from null.
   */
  private static void _releaseTags(PageContext pageContext,  JspTag t ) {
    while (t != null)  {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      final JspTag parent;
      if (t instanceof Tag) {
        Tag tag=(Tag)t;
        // The parent is read before release() runs, so the walk continues from the value the tag
        // held before release could reset its fields.
        parent = ((Tag)t).getParent();
        // A failing release is swallowed, so one faulty tag cannot stop the remaining ancestors
        // from being released.
        try {
          tag.release();
        } catch(Exception x) {
          // ignore any failure during a release
        }
      } else {
        parent = ((SimpleTag)t).getParent();
      }
      t=parent;
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the context does
   * not implement that interface, and returns the static check's answer unchanged.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so the check can run without an instance. It passes the page path, a fixed
   * modification stamp, a release string and a time zone to isResourceStale, and reports stale
   * only when that call says so.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/wtc/server/WTCServerContentsRedirectsForm.jsp",1401502160000L,"12.1.3.0.0","PST8PDT"))
      return true;
    return false;
  }
  /**
   * Holds a non-operating interceptor until _jspInit replaces it with one built from the servlet
   * config, so the field is not null before initialisation.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 /**
  * Must stay declared above the text blocks. Static initialisers run in textual order, so an
  * initialiser placed after them would reset a false that _getBytes had already stored back to
  * true. Once false, nothing in the class sets it back.
  */
 private static boolean  _WL_ENCODED_BYTES_OK = true;
 /**
  * Must also precede the text blocks. "UTF-8".intern() is not a compile-time constant, so if it
  * were declared later, _getBytes would call getBytes(null). That throws NullPointerException, not
  * the caught UnsupportedEncodingException, and would fail class initialisation.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 /**
  * Encodes one text block with the fixed encoding. If the encoding is unsupported, it clears the
  * shared flag and returns null, so the matching Bytes field holds null and _jspService passes the
  * cleared flag to the writer.
  */
 private static byte [] _getBytes(String s) { try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; } }
 


 /**
  * Each text block below is paired with its pre-encoded bytes. _wl_block0 is two newlines, which
  * encode to two bytes, and is written around the bundle and template tags in _jspService.
  */
 private static  String  _wl_block0 = "" +
"\n\n";

  /**
   * Encoded during class initialisation, so each request hands the writer an existing array
   * instead of encoding the string again.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline, one byte once encoded. _jspService writes it four times in a row near the
   * start, and again after the template.
   */
  private static  String  _wl_block1 = "" +"\n";

  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Two newlines and two spaces, four bytes. Written before each Section inside the template body
   * and after the table in the table section.
   */
  private static  String  _wl_block2 = "" +
"\n\n  ";

  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * A newline and four spaces, five bytes. Written at the start of both Section bodies, before the
   * nested tag.
   */
  private static  String  _wl_block3 = "" +
"\n    ";

  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * A newline and two spaces, three bytes, closing the introduction Section's body after its
   * message.
   */
  private static  String  _wl_block4 = "" +
"\n  ";

  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Newline, space, newline and four spaces, seven bytes. Separates the XhtmlTag from the table
   * inside the table Section.
   */
  private static  String  _wl_block5 = "" +
"\n \n    ";

  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Two newlines and six spaces, eight bytes. Precedes both the button bar and the first column in
   * the table body.
   */
  private static  String  _wl_block6 = "" +
"\n\n      ";

  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * A newline and eight spaces, nine bytes. Indents the content of the button bar, the name column
   * and the link body.
   */
  private static  String  _wl_block7 = "" +
"\n        ";

  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * A newline and nine spaces, ten bytes. Written between the new and delete buttons.
   */
  private static  String  _wl_block8 = "" +
"\n         ";

  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * A newline and six spaces, seven bytes. The most used block: it separates every pair of later
   * columns and closes several nested bodies.
   */
  private static  String  _wl_block9 = "" +
"\n      ";

  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * A newline and ten spaces, eleven bytes. Written inside the link body before the page URL tag.
   */
  private static  String  _wl_block10 = "" +
"\n          ";

  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Two newlines and four spaces, six bytes. Written once, after the last column of the table.
   */
  private static  String  _wl_block11 = "" +
"\n\n    ";

  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

 /**
  * The same mapper is passed to ELHelper.evaluate when _jsp__tag3 resolves its bundle expression.
  */
 static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 /**
  * Called on initialisation, before requests use the interceptor, so later expression handling
  * uses the configured interceptor and not the default one.
  */
 protected void _jspInit(){
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

 /**
  * Writes the page in a fixed order: whitespace, the bundle tag, more whitespace, the template
  * tag, then a final newline. A true result from either tag helper ends the method at once. The
  * finally block still runs on that early return, as it does on success and on error.
  */
 public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
   throws ServletException, IOException
 {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // No error page URL, a session is required, and output goes through an 8192-character buffer
    // with autoflush on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written to the body, and the same UTF-8 name is given to the writer
    // on the next line, so the header and the bytes agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

 // The cast assumes the container's JspWriter is a ByteWriter. setInitCharacterEncoding receives
 // the encoding name and the flag saying whether the static arrays were encoded.
 out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out; _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer the page started with. The error path compares the current writer
    // against it before passing the error on.
    JspWriter _originalOut = out;

    // Makes sure a session exists, in line with the session-required page context above.
    request.getSession(true);
    try {

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // _jsp__tag0 must run before _jsp__tag1. It stores current_bundle in page scope, and
      // _jsp__tag3, three levels down inside the template, reads that attribute. A true result
      // means some tag answered SKIP_PAGE.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable _the_t) {
      // A SkipPageException is treated as a request to stop quietly and produces no error
      // handling. Any other throwable goes through the cleanup steps and then to
      // handlePageException.
      if (!(_the_t instanceof SkipPageException)) {
          while (out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(_the_t);
      }
    } finally {
      // Runs on normal completion, on early return and after error handling, so the page context
      // goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
 }

/**
 * Sets up a SetBundle with basename wtc, variable current_bundle and page scope, so later EL
 * expressions on this page can find the bundle by that name. It returns true only when doEndTag
 * answers SKIP_PAGE. The parent argument is null because _jspService calls it at top level.
 */
private boolean  _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Dependencies are injected into the fresh instance before it receives its page context and
      // attributes.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // Each attribute is a literal, converted to String through convertType, so the values are the
    // same on every request.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("wtc",java.lang.String.class,"basename"));
     __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
     __tag0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

    // Records the tag as active before its first lifecycle call.
    tag = _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a request for a buffered body (value 2) is an error. The
    // first test is already implied by the second. EVAL_BODY_INCLUDE (1) passes, but there is no
    // body to write.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) releases this tag through _releaseTags, which stops here because the parent is
    // null, and reports true so _jspService returns.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __tag0.getParent();
    // On the normal path the tag is pre-destroyed and released here. A new instance is made on
    // every call, so nothing carries over to the next request.
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
  return false;
  }

/**
 * Runs the Template tag with the table layout as its template page. Its body holds two Sections,
 * the introduction and the table, each given this Template as parent.
 */
private boolean  _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));

    tag = _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body runs for EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only 2 pushes a
    // BodyContent and switches the local _bw to it, so the Sections write into a buffer the
    // Template owns rather than straight to the response.
    if (__result__tag1 != Tag.SKIP_BODY) {
        try {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag1.setBodyContent(content);
            __tag1.doInitBody();
          }

          // The loop repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED
          // and EVAL_BODY_AGAIN. A SKIP_BODY (0) ends it after one pass, so each Section runs once
          // per pass.
          do {

      _bw.write(_wl_block2Bytes, _wl_block2);
      // Passes this Template as the parent, so a Section can reach it through getParent. Returning
      // true here still runs the finally block below, which pops the pushed body.
      if (_jsp__tag2(request, response, pageContext, tag, __tag1)) return true;
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag4(request, response, pageContext, tag, __tag1)) return true;
      _bw.write(_wl_block1Bytes, _wl_block1);
          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pops only when this helper pushed, which keeps the page context's writer stack
          // balanced on normal exit, on early return and when a nested tag throws. out then refers
          // to the writer from before the push.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
    }
    // doEndTag runs after the buffer is popped, so anything the Template writes then goes to the
    // enclosing writer.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
  return false;
  }

/**
 * Runs a Section named configAreaIntroduction inside the Template. Its body is the localized
 * introduction message from _jsp__tag3, framed by two whitespace blocks.
 */
private boolean  _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // The section name is the only attribute. The Template from _jsp__tag1 is reached through the
    // parent set just above.
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));

    tag = _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
        try {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag2.setBodyContent(content);
            __tag2.doInitBody();
          }

          // One pass writes five bytes of indentation, the message and three bytes of trailing
          // whitespace, and repeats only while doAfterBody returns 2.
          do {

      _bw.write(_wl_block3Bytes, _wl_block3);
      // Passes this Section as the parent of the message tag, so a SKIP_PAGE from the message
      // releases the message, this Section and the Template.
      if (_jsp__tag3(request, response, pageContext, tag, __tag2)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
    }
    // If this Section answers SKIP_PAGE, _releaseTags releases it and then the Template above it.
    // _jsp__tag1 then returns true at its call site without releasing the Template a second time.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
  return false;
  }

/**
 * Writes one localized message, using the fixed key for the introduction text and the bundle
 * stored by _jsp__tag0.
 */
private boolean  _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    __tag3.setKey((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.introduction",java.lang.String.class,"key"));
    // ${current_bundle} resolves the page-scope attribute that SetBundle created, coerced to
    // LocalizationContext. The expression has nothing to find unless _jsp__tag0 ran earlier in the
    // same request.
    __tag3.setBundle((LocalizationContext)(Object)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    tag = _activeTag = __tag3;
    // The result is not checked: this use has no body, so doEndTag follows directly whatever
    // doStartTag returns.
    __result__tag3 = __tag3.doStartTag();
    // Example of SKIP_PAGE here: _releaseTags visits this MessageTag, the introduction Section and
    // the Template, three tags, and each helper above it then returns true.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
  return false;
  }

/**
 * Runs a Section named table. Its body writes the XhtmlTag from _jsp__tag5 and then the whole
 * table from _jsp__tag6, separated by seven bytes of whitespace.
 */
private boolean  _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

    tag = _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
        try {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag4.setBodyContent(content);
            __tag4.doInitBody();
          }

          do {

      _bw.write(_wl_block3Bytes, _wl_block3);
      // The XhtmlTag comes before the table within the same pass, so it has run before the table
      // tag starts.
      if (_jsp__tag5(request, response, pageContext, tag, __tag4)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
      // The table receives this Section as parent, so its release chain on SKIP_PAGE continues
      // through this Section to the Template.
      if (_jsp__tag6(request, response, pageContext, tag, __tag4)) return true;
      _bw.write(_wl_block2Bytes, _wl_block2);
          } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
    }
    // doEndTag follows the popped body, so any output the Section writes at end time lands in the
    // Template's buffer or the response.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
  return false;
  }

/**
 * Runs an XhtmlTag with no attributes and no body, directly under the table Section.
 */
private boolean  _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    tag = _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // XhtmlTag is not a BodyTag, so a start result of 2 is rejected with a JspTagException. 0 and
    // 1 both lead straight to doEndTag.
    if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
  return false;
  }

/**
 * Runs the table tag over property contents of genericTableForm, with checkboxes, a caption,
 * controls and a form enabled. Its body supplies the button bar and eleven columns, each with this
 * TableTag as parent.
 */
private boolean  _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    TableTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    __tag6.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
     __tag6.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
     // The boolean attributes are built from literal text, so they hold the same values on every
     // request.
     __tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
     __tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
     __tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
     // Each row's checkbox takes its value from the row property named handle. The caption is a
     // message key resolved against the bundle named wtc, the same basename _jsp__tag0 uses.
     __tag6.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
     __tag6.setTableCaption((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.table.caption",java.lang.String.class,"tableCaption"));
     __tag6.setBundle((String) JspRuntimeUtils.convertType("wtc",java.lang.String.class,"bundle"));
     __tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
     // The object attribute is a fixed class-name string. How the table uses it is left to
     // TableTag.
     __tag6.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean",java.lang.String.class,"object"));

    tag = _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
        try {
          // A buffered body collects the button bar and all columns in a BodyContent the table
          // owns, and the finally below pops it.
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag6.setBodyContent(content);
            __tag6.doInitBody();
          }

          do {

      // Order inside one pass: the button bar, the name column with its link, and then ten plain
      // columns from _jsp__tag13 to _jsp__tag22, with seven bytes of whitespace between each pair.
      // Changing the call order changes the column order.
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag7(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag10(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag13(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag14(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag15(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag16(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag17(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag18(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag19(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag20(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag21(request, response, pageContext, tag, __tag6)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag22(request, response, pageContext, tag, __tag6)) return true;
      // Six bytes of trailing whitespace close the body. A true from any column above skips this
      // write and the rest of the pass.
      _bw.write(_wl_block11Bytes, _wl_block11);
          } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
    }
    // A SKIP_PAGE here releases the table, the table Section and the Template, three tags, before
    // the callers unwind.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
  return false;
  }

/**
 * Runs a ButtonBarTag with no attributes. Its body holds the new and delete buttons, in that
 * order.
 */
private boolean  _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    ButtonBarTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);


    tag = _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
        try {
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered start pushes a body, so the buttons then write into the bar's
            // BodyContent and not into the table's buffer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag7.setBodyContent(content);
            __tag7.doInitBody();
          }

          do {

      _bw.write(_wl_block7Bytes, _wl_block7);
      // The new button gets this bar as parent, so a SKIP_PAGE from it releases the button, bar,
      // table, table Section and Template, five tags.
      if (_jsp__tag8(request, response, pageContext, tag, __tag7)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag9(request, response, pageContext, tag, __tag7)) return true;
      // Seven bytes of whitespace close the body after the delete button and before doAfterBody
      // decides on another pass.
      _bw.write(_wl_block9Bytes, _wl_block9);
          } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
  return false;
  }

/**
 * Runs the new button with label id button.new, style class buttons and a target page label.
 * Unlike the delete button, it sets no portlet and no depends value.
 */
private boolean  _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setLabelId((String) JspRuntimeUtils.convertType("button.new",java.lang.String.class,"labelid"));
     __tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
     __tag8.setPageLabel((String) JspRuntimeUtils.convertType("CreateWTCtBridgeRedirectPage",java.lang.String.class,"pageLabel"));

    tag = _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    // The button has no body, so the start result is not examined and doEndTag follows at once.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
  return false;
  }

/**
 * Runs the delete button with label id button.delete, style class buttons, a portlet name, a page
 * label and the depends text atLeastOneSelected(). That text is passed to the tag as a plain
 * string and is not evaluated here.
 */
private boolean  _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.delete",java.lang.String.class,"labelid"));
     __tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
     __tag9.setPortlet((String) JspRuntimeUtils.convertType("DeleteWTCtBridgeRedirectPortlet",java.lang.String.class,"portlet"));
     __tag9.setPageLabel((String) JspRuntimeUtils.convertType("DeleteWTCtBridgeRedirectPage",java.lang.String.class,"pageLabel"));
     __tag9.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));

    tag = _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    // A SKIP_PAGE from this button releases the same five-tag chain as for the new button, because
    // both share the bar as parent.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
  return false;
  }

/**
 * Runs the name column, labelled by a message key. Its body holds a link whose target is built by
 * a nested page URL tag.
 */
private boolean  _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    __tag10.setProperty((String) JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
     __tag10.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.name",java.lang.String.class,"label"));

    tag = _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so unlike the Template, this column cannot buffer. A
      // start result of 2 throws, and 1 runs the body straight into the current writer.
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // No body is pushed, so there is no try or finally here. The loop still repeats while
      // doAfterBody returns 2, the value of EVAL_BODY_AGAIN.
      do {

      _bw.write(_wl_block7Bytes, _wl_block7);
      // Passes this column as the parent of the link tag, so the link can reach its column through
      // getParent.
      if (_jsp__tag11(request, response, pageContext, tag, __tag10)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9);
      } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // Ends the column after its body. A SKIP_PAGE releases the column, the table, the table
    // Section and the Template, four tags.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
  return false;
  }

/**
 * Runs a link tag for the portlet WTCtBridgeRedirectGeneralPortlet. Its body holds the page URL
 * tag, surrounded by eleven and nine bytes of whitespace.
 */
private boolean  _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
    TableColumnLinkTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    __tag11.setPortlet((String) JspRuntimeUtils.convertType("WTCtBridgeRedirectGeneralPortlet",java.lang.String.class,"portlet"));

    tag = _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
        try {
          // A buffered start pushes a BodyContent, so the page URL output is collected for the
          // link tag and not written straight into the column.
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag11.setBodyContent(content);
            __tag11.doInitBody();
          }
          do {

      _bw.write(_wl_block10Bytes, _wl_block10);
      // Passes this link tag as the parent of the page URL tag, so the URL tag can reach the link
      // through getParent.
      if (_jsp__tag12(request, response, pageContext, tag, __tag11)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pops the pushed body on every exit from the try, including the early return just
          // above, which restores the writer of the name column.
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
    }
    // A SKIP_PAGE releases the link, the name column, the table, the table Section and the
    // Template, five tags.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
  return false;
  }

/**
 * Runs a page URL tag for the page label WTCtBridgeRedirectGeneralPage, the deepest tag on the
 * page, with no body.
 */
private boolean  _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    PageURLTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

    __tag12.setPageLabel((String) JspRuntimeUtils.convertType("WTCtBridgeRedirectGeneralPage",java.lang.String.class,"pageLabel"));

    tag = _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    // This is the longest release chain. SKIP_PAGE here releases six tags: this URL tag, the link,
    // the name column, the table, the table Section and the Template.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
  return false;
  }

/**
 * Runs the direction column. Unlike the nine columns that follow, it sets no default attribute,
 * only a property and a label key.
 */
private boolean  _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

    __tag13.setProperty((String) JspRuntimeUtils.convertType("direction",java.lang.String.class,"property"));
     __tag13.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.direction",java.lang.String.class,"label"));

    tag = _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    // The combined test reduces to a start result of 2. That is rejected because TableColumnTag
    // does not implement BodyTag. Other results fall through to doEndTag without writing a body.
    if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE releases this column, the table, the table Section and the Template, and each of
    // the three helpers above returns true.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
  return false;
  }

/**
 * Runs the translateFML column with a label key, and sets default to false from literal text.
 */
private boolean  _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

    __tag14.setProperty((String) JspRuntimeUtils.convertType("translateFML",java.lang.String.class,"property"));
     // The flag is parsed from literal text, so it is the same on every request. The same pattern
     // repeats in the eight columns after this one.
     __tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag14.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.translatefml",java.lang.String.class,"label"));

    tag = _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
  return false;
  }

/**
 * Runs the metaDataFile column with default false and its own label key. It is otherwise
 * configured like the translateFML column.
 */
private boolean  _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

    __tag15.setProperty((String) JspRuntimeUtils.convertType("metaDataFile",java.lang.String.class,"property"));
     __tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag15.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.metadatafile",java.lang.String.class,"label"));

    tag = _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    // Only a start result of 2 is rejected. With no body in this use, the start result has no
    // other effect.
    if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release();
  return false;
  }

/**
 * Runs the replyQ column with default false and a label key. It is the fourth of the ten plain
 * columns in the table body.
 */
private boolean  _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    __tag16.setProperty((String) JspRuntimeUtils.convertType("replyQ",java.lang.String.class,"property"));
     __tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag16.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.replyq",java.lang.String.class,"label"));

    tag = _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Ends the column. A false return lets the table body write seven bytes of whitespace and go
    // on to the next column.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
  return false;
  }

/**
 * Runs the sourceAccessPoint column with default false and a label key. It is the first of the
 * three source columns.
 */
private boolean  _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    __tag17.setProperty((String) JspRuntimeUtils.convertType("sourceAccessPoint",java.lang.String.class,"property"));
     __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag17.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.sourceaccesspoint",java.lang.String.class,"label"));

    tag = _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from this column stops the table body, so the source and target columns after it
    // are never started.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
  return false;
  }

/**
 * Runs the sourceQspace column with default false and a label key, after sourceAccessPoint and
 * before sourceName.
 */
private boolean  _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

    __tag18.setProperty((String) JspRuntimeUtils.convertType("sourceQspace",java.lang.String.class,"property"));
     __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag18.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.sourceqspace",java.lang.String.class,"label"));

    tag = _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE releases four tags through _releaseTags: this column, the table, the table
    // Section and the Template.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
  return false;
  }

/**
 * Runs the sourceName column with default false and a label key. It closes the source group before
 * the target columns.
 */
private boolean  _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
      __tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

    __tag19.setProperty((String) JspRuntimeUtils.convertType("sourceName",java.lang.String.class,"property"));
     __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag19.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.sourcename",java.lang.String.class,"label"));

    tag = _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On the normal path, the column is pre-destroyed and released right after doEndTag, before
    // the table body writes its next whitespace block.
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
  return false;
  }

/**
 * Runs the targetAccessPoint column with default false and a label key. It is the first of the
 * three target columns.
 */
private boolean  _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    __tag20.setProperty((String) JspRuntimeUtils.convertType("targetAccessPoint",java.lang.String.class,"property"));
     __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag20.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.targetaccesspoint",java.lang.String.class,"label"));

    tag = _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here leaves the two remaining target columns unrendered, because the table body
    // returns before calling them.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
  return false;
  }

/**
 * Runs the targetQspace column with default false and a label key, between targetAccessPoint and
 * targetName.
 */
private boolean  _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

    __tag21.setProperty((String) JspRuntimeUtils.convertType("targetQspace",java.lang.String.class,"property"));
     __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag21.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.targetqspace",java.lang.String.class,"label"));

    tag = _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Ends the column. A true result makes _jsp__tag6 return at once, so its final whitespace is
    // not written.
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
  return false;
  }

/**
 * Runs the targetName column, the last of eleven in the table body, with default false and a label
 * key.
 */
private boolean  _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
  JspTag tag = _activeTag;
 final JspWriter out = pageContext.getOut(); final ByteWriter _bw = (ByteWriter)out;
    TableColumnTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) {
      __tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

    __tag22.setProperty((String) JspRuntimeUtils.convertType("targetName",java.lang.String.class,"property"));
     __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     __tag22.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontentsredirects.targetname",java.lang.String.class,"label"));

    tag = _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    // As in every plain column, only a start result of 2 is rejected, because TableColumnTag does
    // not implement BodyTag.
    if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // After this column returns false, the table body writes six bytes of trailing whitespace and
    // asks doAfterBody whether to repeat.
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      tag = _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
  return false;
  }

}
