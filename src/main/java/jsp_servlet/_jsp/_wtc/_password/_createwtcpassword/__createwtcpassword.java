/*
 * Renders the HTML assistant page for creating a WTC password entry by driving a fixed tree of
 * custom tags and writing fixed whitespace and markup between them. _jspService writes the leading
 * text, runs renderSetBundle so the page-scoped current_bundle exists, then runs renderTemplate,
 * whose nested render methods fill the layout's buttonBar, stepTitle, stepIntroduction and form
 * sections. Each render method creates one tag, wires it to the shared PageContext and to its
 * parent, runs the classic tag lifecycle, and returns true only when that tag or a descendant asks
 * to skip the rest of the page. That true value is passed straight up the call chain, so every
 * caller stops writing at once and skips its own cleanup, which releaseTags has already done for
 * the whole open chain. The static blocks hold the text between tags, encoded once as UTF-8 when
 * the class loads.
 */
package jsp_servlet._jsp._wtc._password._createwtcpassword;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page resource it serves is stale according to the container's checker.
 */
public final class __createwtcpassword extends JspBase implements StaleIndicator {

  /**
   * Walks from tag up its parent chain, calling preDestroy on every tag and, for each classic Tag,
   * also release(); SimpleTag instances are only stepped past. The parent is read before release()
   * because release is meant to drop the tag's state, which could otherwise cut the walk short. A
   * null tag ends the loop at once, so passing null does nothing, and a top-level tag's null
   * parent is where the walk stops. Exceptions from release are swallowed so one failing tag does
   * not stop the rest of the chain from being freed.
   */
  private static void releaseTags(
                     PageContext pageContext, 
                     JspTag tag) {
    while (true) {
      if (tag==null) break;
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag classicTag=(Tag)tag;
        tag=((Tag)tag).getParent();
        try {
          classicTag.release();
        } catch (Exception e) {
          // ignore
        }
      }
      else {
        // SimpleTag has no release(), so only its parent is followed; preDestroy has already run
        // for it above.
        tag=((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context as the StaleChecker; the cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The answer is exactly the checker's result for this page's fixed resource path and the values
   * passed with it; true means stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp",1401502160000L,"12.1.3.0.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor; _jspInit replaces it with the one configured for
   * this servlet once the servlet config is available.
   */
  private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if encoding fails, and passed to each response writer with the charset so
   * it knows whether the pre-encoded blocks are usable. It must stay above the block fields:
   * static initialisers run in text order, so if it came after them its initial true would run
   * last and overwrite a false set while the blocks were encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the blocks and to set up the writer. Calling intern() makes
   * this a non-constant expression, so it is assigned in text order; it must stay above every
   * blockNBytes field or toBytes would call getBytes(null) and class initialisation would fail
   * with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class loading still
   * completes. UTF-8 is a charset every Java platform must support, so the failure path is not
   * expected to run. Example: block1, a single newline, becomes a one-byte array.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is fixed text written between tags, kept beside its encoded bytes so both
   * forms can be handed to ByteWriter.write together. block0 is two newlines, used between the
   * top-level tags and to close the template body.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * A single newline, written three times in a row near the start of the page and once as the
   * page's last output.
   */
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * Newline plus two spaces, written before each of the four sections inside the template body.
   */
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * Newline plus four spaces; opens each section body and closes the button bar and template-tag
   * bodies.
   */
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  /**
   * Newline plus six spaces, written before each button-bar child and before the console form.
   */
  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * Newline plus two spaces that closes each section body.
   */
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Opens a fieldintrotext element before each of the two intro messages in the form; block7
   * closes it after the message, so every intro message is wrapped by the pair.
   */
  private static String block6 = "\n\n        <fieldintrotext>\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Adds a line break and closes the fieldintrotext element opened by block6; the two must stay
   * paired or the form markup is left unbalanced.
   */
  private static String block7 = "<br/>\n        </fieldintrotext>\n        \n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Leading whitespace inside each select body, just before its option list.
   */
  private static String block8 = "\n             ";
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Closes each select body after its option list.
   */
  private static String block9 = "\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * Separates consecutive fields inside the console form.
   */
  private static String block10 = "\n\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * Ends the console form body after the last password field.
   */
  private static String block11 = "\n\n      ";
  private static final byte[] block11Bytes = toBytes(block11);

  /**
   * One static mapper shared by every ${current_bundle} evaluation in the message tags.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Called during servlet initialisation, when getServletConfig() is available; swaps the no-op
   * interceptor set at construction for the configured one.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request: obtains a PageContext, writes the leading whitespace, registers the
   * bundle, renders the template and writes the trailing newline. If either render call returns
   * true a tag has asked to skip the page, so the method returns without the trailing text; the
   * finally block still releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag activeTag=null;
    // The PageContext gives this request its writer and scoped attributes; the arguments ask for
    // no error page URL, a session, an 8192-character buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header here and again through setContentType inside the try,
    // both as HTML in UTF-8 to match originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast expects the container's JspWriter to be a ByteWriter, which takes the pre-encoded
    // blocks; setInitCharacterEncoding then tells it the charset and whether encoding the blocks
    // succeeded.
    ByteWriter bw=(ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop any body buffers still pushed by nested tags until the page's
    // own writer is current again.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any body text is written, while headers can still
    // carry the new session's cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      
      // SetBundle must run before the template: it stores the wtc bundle under the page-scoped
      // name current_bundle, which every message tag inside the template reads through
      // ${current_bundle}.
      if (renderSetBundle(request, response, pageContext,activeTag, null)) {
        return;
      }
      
      bw.write(block0Bytes, block0);
      
      // Renders the whole visible page; true means a nested tag returned SKIP_PAGE and has already
      // released its tag chain.
      if (renderTemplate(request, response, pageContext,activeTag, null)) {
        return;
      }
      
      bw.write(block1Bytes, block1);

    }
    catch (Throwable t) {
      // SkipPageException signals that the page should stop, so it ends the request quietly. Any
      // other failure unwinds pushed body writers until out is the page writer again, frees tags
      // from activeTag upward, and is handed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit path, including the early returns after a skipped page, so the
      // PageContext is given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle tag with basename wtc, var current_bundle and page scope; it has no body.
   * Returns true only when doEndTag asks to skip the rest of the page; otherwise the tag is
   * destroyed and released here before returning false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SetBundle tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new SetBundle();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to its enclosing tag; parent is null for the top-level tags, which is where
    // releaseTags stops its walk.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Each literal attribute goes through convertType to the String the setter takes, before
    // doStartTag reads it.
    tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",String.class,"basename"));
    tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope"));
    currentTag=tag;
    startResult = tag.doStartTag();
    // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag, so there is no body
    // content to hand it.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and all its ancestors are freed through releaseTags and true tells
    // _jspService to stop. Otherwise only this tag is destroyed and released, because its parent
    // is still open and will be released by its own render method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Runs the layout template tag for the assistant base layout and renders its body: four
   * sections, each preceded by block2. If doStartTag returns SKIP_BODY no section runs and only
   * doEndTag is called. A buffered start pushes a BodyContent so section output is captured by the
   * tag rather than written straight to the response. The body is repeated while doAfterBody
   * returns EVAL_BODY_AGAIN; one pass writes each section once.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Template tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new Template();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page's current writer, so out and bw are rebound
          // to it; nested render methods read their writer from pageContext and therefore also
          // write into it.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          // doInitBody runs once, before the first body pass, and only in the buffered case.
          tag.doInitBody();
        }
        do {
          bw.write(block2Bytes, block2);

          // A true return from any nested render means the page is being skipped; returning here
          // still runs the finally block below, so a pushed body is popped before leaving.
          if (renderButtonBarSection(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block2Bytes, block2);

          if (renderStepTitleSection(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block2Bytes, block2);

          if (renderStepIntroSection(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block2Bytes, block2);

          if (renderFormSection(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block0Bytes, block0);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only what was pushed above, keeping pushBody and popBody paired on every exit,
        // including exceptions and early returns.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Fills the layout section named buttonBar with one button bar; it follows the same lifecycle
   * and buffering rules as renderTemplate, one level down with the template as parent.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (renderButtonBar(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block5Bytes, block5);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Renders the bar's three children in order: the OK button, an image separator, then the Cancel
   * button, each preceded by block4. Each child gets this bar as its parent, so its getParent()
   * returns the bar.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (renderOkButton(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block4Bytes, block4);

          if (renderSeparator(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block4Bytes, block4);

          if (renderCancelButton(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block3Bytes, block3);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Button labelled by message id button.ok with style class buttons, targeting the /finish
   * action. It has no body, so the start result is not used; only doEndTag decides whether the
   * page stops.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.ok",String.class,"labelid"));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class,"action"));
    currentTag=tag;
    startResult = tag.doStartTag();
    // Example of a skipped page: if this doEndTag returns SKIP_PAGE, releaseTags frees the button,
    // the bar, the buttonBar section and the template in turn. renderButtonBar,
    // renderButtonBarSection and renderTemplate then each return true at once, popping any pushed
    // body in their finally blocks, and _jspService returns without writing the trailing newline.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Adds the image separator between the two buttons; like the other body-less tags it rejects an
   * EVAL_BODY_BUFFERED start.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarSeparatorTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Same as renderOkButton but labelled by button.cancel and targeting the /cancel action.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel",String.class,"labelid"));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
    tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class,"action"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Fills the stepTitle section with a single localised message, using the same body handling as
   * the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (renderStepTitleMessage(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block5Bytes, block5);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Prints the message for key wtc.createwtcpassword.step1.title from the bundle stored by
   * renderSetBundle; body-less, so only doEndTag decides whether the page stops.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcpassword.step1.title",String.class,"key"));
    // ${current_bundle} is evaluated here, at render time, against this request's PageContext, so
    // it sees the page-scoped value set earlier in the same request; the result is cast to
    // LocalizationContext for the message lookup.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Fills the stepIntroduction section with a single localised message.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (renderStepIntroMessage(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block5Bytes, block5);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Prints the message for key wtc.createwtcpassword.step1.introduction from current_bundle,
   * resolved the same way as the step title.
   */
  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcpassword.step1.introduction",String.class,"key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Fills the form section with an XhtmlTag followed by the template tag that wraps the console
   * form, with block3 between them. renderXhtml runs first, so whatever it records in the page is
   * already in place when the form tags render.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    Section tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new Section();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (renderXhtml(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block3Bytes, block3);

          if (renderTemplateTag(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block5Bytes, block5);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Body-less tag with no attributes; a buffered start is rejected like the other body-less tags.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    XhtmlTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Wraps the console form in a template named by the given WEB-INF resource path; its body holds
   * only the form, opened by block4 and closed by block3.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TemplateTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (renderConsoleForm(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block3Bytes, block3);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Renders the form posting to action begin with message bundle wtc, and writes its fields in a
   * fixed order: name intro, local and remote access point selects, properties intro, then local
   * password, local password IV, remote password and remote password IV text fields. The body goes
   * straight to the current writer; unlike the sections it never pushes a body, so a buffered
   * start is an error. The do-while with break repeats the whole field list while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConsoleFormTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",String.class,"action"));
    tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",String.class,"bundle"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(block6Bytes, block6);
      
      if (renderNameIntroMessage(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      
      bw.write(block7Bytes, block7);
      
      if (renderLocalAccessPointSelect(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      
      bw.write(block10Bytes, block10);
      
      if (renderRemoteAccessPointSelect(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      
      bw.write(block6Bytes, block6);
      
      if (renderPropertiesIntroMessage(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      
      bw.write(block7Bytes, block7);
      
      if (renderLocalPasswordText(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      
      bw.write(block10Bytes, block10);
      
      if (renderLocalPasswordIVText(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      
      bw.write(block10Bytes, block10);
      
      if (renderRemotePasswordText(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      
      bw.write(block10Bytes, block10);
      
      if (renderRemotePasswordIVText(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      
      bw.write(block11Bytes, block11);
      
        if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Prints the message for key wtc.createwtcpassword.name.introduction inside the first
   * fieldintrotext element.
   */
  private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcpassword.name.introduction",String.class,"key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Select bound to wtcPasswordConfig.localAccessPoint and labelled by its message id; its body
   * holds the option list between block8 and block9, with the same buffering rules as the
   * sections.
   */
  private boolean renderLocalAccessPointSelect(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SelectTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new SelectTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.localAccessPoint",String.class,"property"));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localaccesspoint",String.class,"labelId"));
    // Boolean.valueOf(String) gives TRUE only for the text true, ignoring case, so the string
    // false passed through StringUtils.valueOf sets the flag to Boolean.FALSE.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);

          if (renderLocalAccessPointOptions(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block9Bytes, block9);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Sets the options source to the collection at wtcPasswordConfig.availableLocalAccessPoints; the
   * label and value attributes name the element properties used for each option's text and
   * submitted value.
   */
  private boolean renderLocalAccessPointOptions(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.availableLocalAccessPoints",String.class,"property"));
    tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",String.class,"label"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"value"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Same as the local select but bound to wtcPasswordConfig.remoteAccessPoint with its own label
   * id, and filled from the remote option list.
   */
  private boolean renderRemoteAccessPointSelect(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SelectTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new SelectTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.remoteAccessPoint",String.class,"property"));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remoteaccesspoint",String.class,"labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);

          if (renderRemoteAccessPointOptions(request, response, pageContext,currentTag, tag)) {
            return true;
          }

          bw.write(block9Bytes, block9);

        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Option list for the remote select, taken from wtcPasswordConfig.availableRemoteAccessPoints
   * with the same label and value property names as the local list.
   */
  private boolean renderRemoteAccessPointOptions(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionsCollectionTagAdapter tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.availableRemoteAccessPoints",String.class,"property"));
    tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",String.class,"label"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"value"));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Prints the message for key wtc.createwtcpassword.properties.introduction inside the second
   * fieldintrotext element, before the four password fields.
   */
  private boolean renderPropertiesIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcpassword.properties.introduction",String.class,"key"));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Text field bound to wtcPasswordConfig.localPassword, labelled by its message id, with
   * restartNeeded false; body-less, so only doEndTag decides whether the page stops.
   */
  private boolean renderLocalPasswordText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.localPassword",String.class,"property"));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localpassword",String.class,"labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Text field bound to wtcPasswordConfig.localPasswordIV, set up like the local password field.
   */
  private boolean renderLocalPasswordIVText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.localPasswordIV",String.class,"property"));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.localpasswordiv",String.class,"labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Text field bound to wtcPasswordConfig.remotePassword, set up like the local password field.
   */
  private boolean renderRemotePasswordText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.remotePassword",String.class,"property"));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remotepassword",String.class,"labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

  /**
   * Text field bound to wtcPasswordConfig.remotePasswordIV; the last field, after which
   * renderConsoleForm writes block11 to close the form body.
   */
  private boolean renderRemotePasswordIVText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag= new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.remotePasswordIV",String.class,"property"));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcpasswordconfig.remotepasswordiv",String.class,"labelId"));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag=tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    else {
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    }
    return false;
  }

}
