/*
 * Serves one console page: it loads the "wtc" message bundle into page scope, then lays out a
 * template whose two sections hold an introduction message and a form table of the "contents"
 * property of "genericTableForm", with a New/Clone/Delete button bar and one name column linking
 * to a config page. _jspService sets up the page context and writer, writes fixed whitespace
 * blocks, and calls handleSetBundle and then handleTemplate. Each handleX method runs one tag's
 * full lifecycle and calls the handlers of the tags in its body, passing its own tag down as their
 * parent. Each handler returns true when its tag's doEndTag asks to skip the rest of the page, and
 * each caller then returns at once, so control unwinds straight back to _jspService. The
 * pre-encoded byte blocks, the encoding flag and the function mapper are static and shared by all
 * requests; everything else lives in the PageContext passed down the chain.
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
 * Extends JspBase and answers staleness queries through StaleIndicator. Apart from the interceptor
 * set in _jspInit, its fields are static, so per-request state lives only in the PageContext and
 * in the tag instances each handler builds.
 */
public final class __wtcservercontentspasswordsform extends JspBase implements StaleIndicator {


  /**
   * Tears down a tag and every ancestor reachable through getParent, starting from the tag given.
   * Handlers call it only on the skip-page path, where the normal per-tag release is bypassed.
   * With a null tag the loop body never runs and nothing is released.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) 
  {
    Object o = tag;
    while (o != null) {
        // Runs for every object in the chain, classic and simple tags alike, and always before
        // that tag's release().
        DependencyInjectionHelper.preDestroy(pageContext, o);
        if (o instanceof Tag) {
            Tag t = (Tag) o;
            // The parent is read before release() so the walk can still move up even if release()
            // resets the handler's state.
            o = ((Tag) o).getParent();
            try {
                t.release();
            } catch (Exception e) {
                // a failing release must not stop the remaining parents from being released
            }
        } else {
            // A SimpleTag has no release() method, so for it the walk only moves on to its parent.
            o = ((SimpleTag) o).getParent();
        }
    }
  }

  /**
   * The servlet context must implement StaleChecker; any other context makes the cast throw
   * ClassCastException. The work is delegated to the static check, which needs no instance.
   */
  public boolean _isStale() {
    boolean         stale;
    StaleChecker    sci = (StaleChecker) getServletConfig().getServletContext ( );
    
    stale = _staticIsStale ( sci );
    return stale;
  }
  
  /**
   * Static so the staleness check can run without a servlet instance, given only a StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    // Asks the checker about this page's resource path, passing the recorded timestamp, version
    // string and time-zone id. Whatever the checker reports is returned unchanged.
    if (       sci.isResourceStale("/jsp/wtc/server/WTCServerContentsPasswordsForm.jsp"
          ,               1401502160000L
          ,               "12.1.3.0.0"
          ,               "PST8PDT"
      ))
         return true;
      return false;
    }

  /**
   * Starts as the non-operating interceptor so the field is never null; _jspInit replaces it with
   * the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if UTF-8 encoding ever fails, and handed to each request's writer through
   * setInitCharacterEncoding together with the encoding name.
   */
  static private boolean encodedBytesOk=true;
  /**
   * The encoding used both to pre-encode the static blocks and to set up the response writer, so
   * the bytes written match the charset named in the Content-Type header.
   */
  private static final String originalEncoding="UTF-8".intern();

              
  /**
   * Encodes a text block once, at class load, so each request can write ready-made bytes instead
   * of encoding the same text again.
   */
  private static byte[] toBytes(String block)
  {
    
    try
    {
      // UTF-8 is required of every Java platform, so this catch is reached only on a broken
      // runtime; all the blocks hold ASCII whitespace, one byte per character.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      // On failure the flag is cleared and null is returned, so the block's byte array is null;
      // each write call still passes the string as well.
      encodedBytesOk=false;
    }
    
    return null;
  }
  
  
  /**
   * Each block pairs a whitespace fragment with its pre-encoded bytes, and both are passed to
   * every write. For example block3 is newline, newline, two spaces: four characters, which encode
   * to four bytes.
   */
  private static String block0 = "\n\n";
  private final static byte block0Bytes[]=toBytes(block0);
  private static String block1 = "\n";
  private final static byte block1Bytes[]=toBytes(block1);
  private static String block2 = "\n\n\n\n";
  private final static byte block2Bytes[]=toBytes(block2);
  private static String block3 = "\n\n  ";
  private final static byte block3Bytes[]=toBytes(block3);
  private static String block4 = "\n    ";
  private final static byte block4Bytes[]=toBytes(block4);
  private static String block5 = "\n  ";
  private final static byte block5Bytes[]=toBytes(block5);
  private static String block6 = "\n \n    ";
  private final static byte block6Bytes[]=toBytes(block6);
  private static String block7 = "\n\n      ";
  private final static byte block7Bytes[]=toBytes(block7);
  private static String block8 = "\n        ";
  private final static byte block8Bytes[]=toBytes(block8);
  private static String block9 = "\n      ";
  private final static byte block9Bytes[]=toBytes(block9);
  private static String block10 = "\n          ";
  private final static byte block10Bytes[]=toBytes(block10);
  private static String block11 = "\n\n    ";
  private final static byte block11Bytes[]=toBytes(block11);
  
  
  
  /**
   * Shared by all requests; used only when the message tag evaluates its ${current_bundle}
   * expression.
   */
  static private JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  
  
  
  /**
   * Runs once at servlet initialisation and swaps the placeholder interceptor for the one taken
   * from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
  
  
  
  
  /**
   * Handles every request to the page: obtains a page context, writes the layout in order and
   * always releases the context in the finally block, whether rendering finishes, a handler asks
   * to skip the page, or an exception is thrown.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    
    
    JspWriter        original_out=null;
    JspWriter        _jspx_page_out=null;
    PageContext _jspx_page_context=null;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-character buffer, and automatic flushing when that buffer fills.
    _jspx_page_context = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    
    
    // Set before any body bytes are written, while the headers can still change; the charset
    // matches the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _jspx_page_out =     _jspx_page_context.getOut();
    out = _jspx_page_out;
    
    // The page writer must be a ByteWriter, which accepts both the pre-encoded bytes and their
    // string form; any other writer makes this cast throw ClassCastException.
    ByteWriter bwOut = (ByteWriter)out;
    
    // Gives the writer the encoding and the flag from toBytes before the first write.
    bwOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    original_out=out;
    
    
    // Creates a session if the request has none, matching the page context that was requested with
    // a session.
    request.getSession(true);
   
    try {
      
      
      
      // Five single-newline writes (block1) sit between the two multi-newline blocks, copying the
      // page's leading whitespace as it stands.
      bwOut.write(block0Bytes, block0);
      bwOut.write(block1Bytes, block1); bwOut.write(block1Bytes, block1); bwOut.write(block1Bytes, block1); bwOut.write(block1Bytes, block1); bwOut.write(block2Bytes, block2);
      
      
      
      // Must run before the template: it stores the bundle under the page-scope name
      // "current_bundle", which the introduction message reads back later. A true result means the
      // tag asked to skip the rest of the page.
      if (handleSetBundle(request, response, _jspx_page_context, null, null)) {
        // The early return still passes through finally, so the page context is released on this
        // path too.
        return;
      }
      
      
      
      bwOut.write(block0Bytes, block0);
      
      
      
      // Renders the whole layout; every nested handler is reached through this call, so a true
      // result from any of them ends the request here.
      if (handleTemplate(request, response, _jspx_page_context, null, null)) {
        return;
      }
      
      
      
      // Trailing newline after the template, written only when no tag asked to skip the page.
      bwOut.write(block1Bytes, block1);
      
      
      
      
    }
    catch (Throwable t) {
      // A SkipPageException ends the page silently: it is neither reported nor passed to the page
      // context's error handling.
      if (t instanceof SkipPageException) {
        return;
      }
      
      // Pops body content for as long as the local writer differs from the page's original writer.
      while (out != null && out != original_out) {
        out=_jspx_page_context.popBody();
      }
        
        
      // Passing null gives the release walk nothing to visit.
      releaseTags(_jspx_page_context, null);
      
      // Hands every other Throwable to the page context's exception handling.
      _jspx_page_context.handlePageException(t);
    }

    finally {
      // Runs on every path, including the early returns and the skip-page case.
      JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Runs the bundle tag with basename "wtc", var "current_bundle" and scope "page". The tag has no
   * body. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    SetBundle _jspx_th_com_bea_console_SetBundle_1 = null;
    int _jspx_eval_com_bea_console_SetBundle_1;
    // The local was just set to null, so a new handler is built on every call and no tag state
    // carries over between requests.
    if (_jspx_th_com_bea_console_SetBundle_1 == null) {
      _jspx_th_com_bea_console_SetBundle_1 = new com.bea.console.taglib.html.SetBundle();
    
      // Injection runs before setPageContext and the attribute setters, so the handler's resources
      // are in place when the setters run.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_SetBundle_1);
    }
    
    ((SetBundle)_jspx_th_com_bea_console_SetBundle_1).setPageContext(pageContext);
    // At top level the parent passed in is null, so this handler has no enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_SetBundle_1, parent);
    
    ((SetBundle)_jspx_th_com_bea_console_SetBundle_1).setBaseName((java.lang.String) JspRuntimeUtils.convertType( "wtc", java.lang.String.class, "basename"));
    
    ((SetBundle)_jspx_th_com_bea_console_SetBundle_1).setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
    
    ((SetBundle)_jspx_th_com_bea_console_SetBundle_1).setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));
       
        // activeTag is a parameter, so this assignment is seen only inside this method; here no
        // nested handler receives it.
        activeTag = (JspTag) _jspx_th_com_bea_console_SetBundle_1;
      
    // SetBundle is not a BodyTag, so the only start results handled are SKIP_BODY and
    // EVAL_BODY_INCLUDE; a buffered request is rejected with an exception.
    _jspx_eval_com_bea_console_SetBundle_1 = ((SetBundle)_jspx_th_com_bea_console_SetBundle_1).doStartTag();
    if (_jspx_eval_com_bea_console_SetBundle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_com_bea_console_SetBundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // On SKIP_PAGE the handler and its ancestors go through releaseTags instead of the normal
    // release below, and true travels up to _jspService.
    if (((SetBundle)_jspx_th_com_bea_console_SetBundle_1).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_com_bea_console_SetBundle_1);
      return true;
    }
     // The parent is read back into a local before the handler is released.
     parent=   _jspx_th_com_bea_console_SetBundle_1.getParent();
     
    
    // Normal end: only this handler is torn down, preDestroy first and release second, the same
    // order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_SetBundle_1);
    ((SetBundle)_jspx_th_com_bea_console_SetBundle_1).release();

    // False tells the caller to go on writing the rest of the page.
    return false;
  }
  /**
   * Runs the layout template for "/layouts/tableBaseLayout_netui.jsp"; its body holds the
   * configAreaIntroduction section and then the table section, each written after a block3
   * separator. Returns true as soon as any nested tag, or the template's own doEndTag, asks to
   * skip the page.
   */
  private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    Template _jspx_th_netuix_template_0 = null;
    int _jspx_eval_netuix_template_0;
    if (_jspx_th_netuix_template_0 == null) {
      _jspx_th_netuix_template_0 = new org.apache.beehive.netui.tags.template.Template();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_0);
    }
    
    ((Template)_jspx_th_netuix_template_0).setPageContext(pageContext);
    // The template's parent is whatever the caller passed; _jspService passes null.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_netuix_template_0, parent);
    
    ((Template)_jspx_th_netuix_template_0).setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
       
        activeTag = (JspTag) _jspx_th_netuix_template_0;
      
    // SKIP_BODY bypasses the body and its try block, so neither section is rendered, but doEndTag
    // below still runs.
    _jspx_eval_netuix_template_0 = ((Template)_jspx_th_netuix_template_0).doStartTag();
    if (_jspx_eval_netuix_template_0 != Tag.SKIP_BODY) {
      try
      {
        // When the tag asks for a buffered body, a new BodyContent is pushed and bwOut points at
        // it, so the section output is captured for the tag instead of going straight to the page
        // writer.
        if (_jspx_eval_netuix_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent out_ = pageContext.pushBody();
          bwOut=(ByteWriter)out_;
          ((Template)_jspx_th_netuix_template_0).setBodyContent(out_);
          ((Template)_jspx_th_netuix_template_0).doInitBody();
        }
        
        // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          
          
          bwOut.write(block3Bytes, block3);
          
          
          
          // The template is passed as the parent, so both sections are set up as its children.
          if (handleConfigAreaSection(request, response, pageContext, activeTag, _jspx_th_netuix_template_0)) {
            return true;
          }
          
          
          
          bwOut.write(block3Bytes, block3);
          
          
          
          if (handleTableSection(request, response, pageContext, activeTag, _jspx_th_netuix_template_0)) {
            return true;
          }
          
          
          
          bwOut.write(block1Bytes, block1);
        } while (((Template)_jspx_th_netuix_template_0).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      
      finally
      {
        // Runs even when a nested handler throws or returns true from inside the loop, so a pushed
        // body is always popped and the page context's writer stack stays balanced.
        if (_jspx_eval_netuix_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwOut = (ByteWriter)out;
        }
      }
    }
    
    // Reached only after the body finished normally or was skipped.
    if (((Template)_jspx_th_netuix_template_0).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_netuix_template_0);
      return true;
    }
     parent=   _jspx_th_netuix_template_0.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_0);
    ((Template)_jspx_th_netuix_template_0).release();

    return false;
  }
  
  /**
   * Runs the section named "configAreaIntroduction", whose body is the introduction message
   * between two whitespace blocks. It follows the same buffered-body pattern as the template.
   */
  private boolean handleConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    Section _jspx_th_netuix_section_1 = null;
    int _jspx_eval_netuix_section_1;
    if (_jspx_th_netuix_section_1 == null) {
      _jspx_th_netuix_section_1 = new org.apache.beehive.netui.tags.template.Section();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_1);
    }
    
    ((Section)_jspx_th_netuix_section_1).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_netuix_section_1, parent);
    
    ((Section)_jspx_th_netuix_section_1).setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"));
       
        activeTag = (JspTag) _jspx_th_netuix_section_1;
      
    // A SKIP_BODY result leaves the section empty; doEndTag still runs.
    _jspx_eval_netuix_section_1 = ((Section)_jspx_th_netuix_section_1).doStartTag();
    if (_jspx_eval_netuix_section_1 != Tag.SKIP_BODY) {
      try
      {
        if (_jspx_eval_netuix_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
          
          // A buffered body captures the message output for the section tag.
          BodyContent out_ = pageContext.pushBody();
          bwOut=(ByteWriter)out_;
          ((Section)_jspx_th_netuix_section_1).setBodyContent(out_);
          ((Section)_jspx_th_netuix_section_1).doInitBody();
        }
        
        do {
          
          
          bwOut.write(block4Bytes, block4);
          
          
          
          // The section, not the template, becomes the message tag's parent.
          if (handleIntroMessage(request, response, pageContext, activeTag, _jspx_th_netuix_section_1)) {
            return true;
          }
          
          
          
          bwOut.write(block5Bytes, block5);
          
        } while (((Section)_jspx_th_netuix_section_1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      
      finally
      {
        // Pops the buffer on every exit from the body, normal or not.
        if (_jspx_eval_netuix_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwOut = (ByteWriter)out;
        }
      }
    }
    
    // On SKIP_PAGE both the section and its ancestor chain, the template included, are released
    // here.
    if (((Section)_jspx_th_netuix_section_1).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_netuix_section_1);
      return true;
    }
     parent=   _jspx_th_netuix_section_1.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_1);
    ((Section)_jspx_th_netuix_section_1).release();

    return false;
  }
  /**
   * Writes the message for key "wtc.wtcservercontentspasswords.introduction", looked up in the
   * bundle found at ${current_bundle}. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean handleIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    MessageTag _jspx_th_web_message_2 = null;
    int _jspx_eval_web_message_2;
    if (_jspx_th_web_message_2 == null) {
      _jspx_th_web_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_web_message_2);
    }
    
    ((MessageTag)_jspx_th_web_message_2).setPageContext(pageContext);
    // The bundle comes from evaluating ${current_bundle} with the shared function mapper; that is
    // the var name handleSetBundle used with page scope, so this handler must run after it in the
    // same page context.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_web_message_2, parent);
    
    ((MessageTag)_jspx_th_web_message_2).setKey((java.lang.String) JspRuntimeUtils.convertType( "wtc.wtcservercontentspasswords.introduction", java.lang.String.class, "key"));
    
    ((MessageTag)_jspx_th_web_message_2).setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
       
        activeTag = (JspTag) _jspx_th_web_message_2;
    
    // The start result is stored but not examined: with no body there is nothing to evaluate, and
    // doEndTag follows directly.
    _jspx_eval_web_message_2 = ((MessageTag)_jspx_th_web_message_2).doStartTag();
    if (((MessageTag)_jspx_th_web_message_2).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_web_message_2);
      return true;
    }
     // The parent is read back, as in the other handlers, before the normal release.
     parent=   _jspx_th_web_message_2.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_web_message_2);
    ((MessageTag)_jspx_th_web_message_2).release();

    return false;
  }
  
  /**
   * Runs the section named "table", whose body holds the xhtml tag and then the generic table,
   * each followed by a whitespace block. It has the same buffered-body and skip-page handling as
   * the other sections.
   */
  private boolean handleTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    Section _jspx_th_netuix_section_3 = null;
    int _jspx_eval_netuix_section_3;
    if (_jspx_th_netuix_section_3 == null) {
      _jspx_th_netuix_section_3 = new org.apache.beehive.netui.tags.template.Section();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_3);
    }
    
    ((Section)_jspx_th_netuix_section_3).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_netuix_section_3, parent);
    
    ((Section)_jspx_th_netuix_section_3).setName((java.lang.String) JspRuntimeUtils.convertType( "table", java.lang.String.class, "name"));
       
        activeTag = (JspTag) _jspx_th_netuix_section_3;
      
    // SKIP_BODY means neither the xhtml tag nor the table is rendered.
    _jspx_eval_netuix_section_3 = ((Section)_jspx_th_netuix_section_3).doStartTag();
    if (_jspx_eval_netuix_section_3 != Tag.SKIP_BODY) {
      try
      {
        if (_jspx_eval_netuix_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
          
          // Buffered output from the xhtml tag and the table is captured for the section tag.
          BodyContent out_ = pageContext.pushBody();
          bwOut=(ByteWriter)out_;
          ((Section)_jspx_th_netuix_section_3).setBodyContent(out_);
          ((Section)_jspx_th_netuix_section_3).doInitBody();
        }
        
        do {
          
          
          bwOut.write(block4Bytes, block4);
          
          
          
          // The xhtml tag is run first, so it precedes the table in the section body.
          if (handleXhtml(request, response, pageContext, activeTag, _jspx_th_netuix_section_3)) {
            return true;
          }
          
          
          
          // block6 is newline, space, newline, four spaces.
          bwOut.write(block6Bytes, block6);
          
          
          
          // A true result from the table or anything nested in it ends this section at once; the
          // finally block still pops any buffer.
          if (handleGenericTable(request, response, pageContext, activeTag, _jspx_th_netuix_section_3)) {
            return true;
          }
          
          
          
          bwOut.write(block3Bytes, block3);
          
        } while (((Section)_jspx_th_netuix_section_3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      
      finally
      {
        // Keeps the writer stack balanced even when the table handler returns early.
        if (_jspx_eval_netuix_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwOut = (ByteWriter)out;
        }
      }
    }
    
    if (((Section)_jspx_th_netuix_section_3).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_netuix_section_3);
      return true;
    }
     parent=   _jspx_th_netuix_section_3.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_3);
    ((Section)_jspx_th_netuix_section_3).release();

    return false;
  }
  /**
   * Runs the xhtml tag with no attributes and no body content; only its parent link is set.
   */
  private boolean handleXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    XhtmlTag _jspx_th_html_xhtml_4 = null;
    int _jspx_eval_html_xhtml_4;
    if (_jspx_th_html_xhtml_4 == null) {
      _jspx_th_html_xhtml_4 = new org.apache.struts.taglib.html.XhtmlTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_4);
    }
    
    ((XhtmlTag)_jspx_th_html_xhtml_4).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_xhtml_4, parent);
       
        activeTag = (JspTag) _jspx_th_html_xhtml_4;
      
    // XhtmlTag is not a BodyTag, so a buffered start result is rejected with an exception.
    _jspx_eval_html_xhtml_4 = ((XhtmlTag)_jspx_th_html_xhtml_4).doStartTag();
    if (_jspx_eval_html_xhtml_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_xhtml_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // A skip-page request here releases this tag together with the table section, the template
    // section chain and the template.
    if (((XhtmlTag)_jspx_th_html_xhtml_4).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_html_xhtml_4);
      return true;
    }
     parent=   _jspx_th_html_xhtml_4.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_4);
    ((XhtmlTag)_jspx_th_html_xhtml_4).release();

    return false;
  }
  /**
   * Runs the table tag bound to the "contents" property of "genericTableForm", with checkboxes
   * carrying each row's "handle" value, a caption key from the "wtc" bundle, controls and a form
   * enabled, and the object type named as the WTCServerMBean interface. Its body holds the button
   * bar and then one column.
   */
  private boolean handleGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    TableTag _jspx_th_com_bea_console_GenericTable_5 = null;
    int _jspx_eval_com_bea_console_GenericTable_5;
    if (_jspx_th_com_bea_console_GenericTable_5 == null) {
      _jspx_th_com_bea_console_GenericTable_5 = new com.bea.console.taglib.html.TableTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_GenericTable_5);
    }
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setPageContext(pageContext);
    // Each boolean attribute goes through Boolean.valueOf of the string "true", which yields true;
    // the string attributes are passed through convertType with their attribute names.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_GenericTable_5, parent);
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setName((java.lang.String) JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class, "name"));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setProperty((java.lang.String) JspRuntimeUtils.convertType( "contents", java.lang.String.class, "property"));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf( "true")));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf( "true")));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setControlsEnabled(Boolean.valueOf(StringUtils.valueOf( "true")));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType( "handle", java.lang.String.class, "checkBoxValue"));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setTableCaption((java.lang.String) JspRuntimeUtils.convertType( "wtc.wtcservercontentspasswords.table.caption", java.lang.String.class, "tableCaption"));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setBundle((java.lang.String) JspRuntimeUtils.convertType( "wtc", java.lang.String.class, "bundle"));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setFormEnabled(Boolean.valueOf(StringUtils.valueOf( "true")));
    
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setObject((java.lang.String) JspRuntimeUtils.convertType( "weblogic.management.configuration.WTCServerMBean", java.lang.String.class, "object"));
       
        activeTag = (JspTag) _jspx_th_com_bea_console_GenericTable_5;
      
    // With SKIP_BODY neither the button bar nor the column is rendered, but doEndTag still runs.
    _jspx_eval_com_bea_console_GenericTable_5 = ((TableTag)_jspx_th_com_bea_console_GenericTable_5).doStartTag();
    if (_jspx_eval_com_bea_console_GenericTable_5 != Tag.SKIP_BODY) {
      try
      {
        if (_jspx_eval_com_bea_console_GenericTable_5 == BodyTag.EVAL_BODY_BUFFERED) {
          
          // A buffered body captures the button bar and column output for the table tag.
          BodyContent out_ = pageContext.pushBody();
          bwOut=(ByteWriter)out_;
          ((TableTag)_jspx_th_com_bea_console_GenericTable_5).setBodyContent(out_);
          ((TableTag)_jspx_th_com_bea_console_GenericTable_5).doInitBody();
        }
        
        do {
          
          
          bwOut.write(block7Bytes, block7);
          
          
          
          // The table is passed as parent, so the button bar is set up as its child.
          if (handleButtonBar(request, response, pageContext, activeTag, _jspx_th_com_bea_console_GenericTable_5)) {
            return true;
          }
          
          
          
          bwOut.write(block7Bytes, block7);
          
          
          
          // The column comes after the button bar and is also a direct child of the table.
          if (handleTableColumn(request, response, pageContext, activeTag, _jspx_th_com_bea_console_GenericTable_5)) {
            return true;
          }
          
          
          
          // block11 is newline, newline, four spaces.
          bwOut.write(block11Bytes, block11);
          
        } while (((TableTag)_jspx_th_com_bea_console_GenericTable_5).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      
      finally
      {
        // Pops the buffer on every exit from the body, including an early true from a nested
        // handler.
        if (_jspx_eval_com_bea_console_GenericTable_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwOut = (ByteWriter)out;
        }
      }
    }
    
    if (((TableTag)_jspx_th_com_bea_console_GenericTable_5).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_com_bea_console_GenericTable_5);
      return true;
    }
     parent=   _jspx_th_com_bea_console_GenericTable_5.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_GenericTable_5);
    ((TableTag)_jspx_th_com_bea_console_GenericTable_5).release();

    return false;
  }
  /**
   * Runs the button bar, whose body holds the New, Clone and Delete buttons in that order,
   * separated by block8 whitespace. It may buffer its body like the other container tags.
   */
  private boolean handleButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    ButtonBarTag _jspx_th_com_bea_console_ButtonBar_6 = null;
    int _jspx_eval_com_bea_console_ButtonBar_6;
    if (_jspx_th_com_bea_console_ButtonBar_6 == null) {
      _jspx_th_com_bea_console_ButtonBar_6 = new com.bea.console.taglib.widget.ButtonBarTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_ButtonBar_6);
    }
    
    ((ButtonBarTag)_jspx_th_com_bea_console_ButtonBar_6).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_ButtonBar_6, parent);
       
        activeTag = (JspTag) _jspx_th_com_bea_console_ButtonBar_6;
      
    // SKIP_BODY means none of the three buttons is rendered.
    _jspx_eval_com_bea_console_ButtonBar_6 = ((ButtonBarTag)_jspx_th_com_bea_console_ButtonBar_6).doStartTag();
    if (_jspx_eval_com_bea_console_ButtonBar_6 != Tag.SKIP_BODY) {
      try
      {
        if (_jspx_eval_com_bea_console_ButtonBar_6 == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent out_ = pageContext.pushBody();
          // Buttons written inside a buffered body go into the pushed BodyContent rather than the
          // page writer.
          bwOut=(ByteWriter)out_;
          ((ButtonBarTag)_jspx_th_com_bea_console_ButtonBar_6).setBodyContent(out_);
          ((ButtonBarTag)_jspx_th_com_bea_console_ButtonBar_6).doInitBody();
        }
        
        do {
          
          
          bwOut.write(block8Bytes, block8);
          
          
          
          // Buttons are handled one after another; a true result from any of them stops the loop
          // before the next button is written.
          if (handleNewButton(request, response, pageContext, activeTag, _jspx_th_com_bea_console_ButtonBar_6)) {
            return true;
          }
          
          
          
          bwOut.write(block8Bytes, block8);
          
          
          
          if (handleCloneButton(request, response, pageContext, activeTag, _jspx_th_com_bea_console_ButtonBar_6)) {
            return true;
          }
          
          
          
          bwOut.write(block8Bytes, block8);
          
          
          
          if (handleDeleteButton(request, response, pageContext, activeTag, _jspx_th_com_bea_console_ButtonBar_6)) {
            return true;
          }
          
          
          
          // block9 is newline, six spaces, closing the bar's body.
          bwOut.write(block9Bytes, block9);
          
        } while (((ButtonBarTag)_jspx_th_com_bea_console_ButtonBar_6).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      
      finally
      {
        // Restores the enclosing writer on every exit from the body.
        if (_jspx_eval_com_bea_console_ButtonBar_6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwOut = (ByteWriter)out;
        }
      }
    }
    
    if (((ButtonBarTag)_jspx_th_com_bea_console_ButtonBar_6).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_com_bea_console_ButtonBar_6);
      return true;
    }
     parent=   _jspx_th_com_bea_console_ButtonBar_6.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_ButtonBar_6);
    ((ButtonBarTag)_jspx_th_com_bea_console_ButtonBar_6).release();

    return false;
  }
  
  /**
   * Runs the New button: label id "button.new", style class "buttons", page label
   * "CreateWTCPasswordPage". It has no portlet and no depends attribute. No body, so doEndTag
   * follows doStartTag directly.
   */
  private boolean handleNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    ButtonBarButtonTag _jspx_th_com_bea_console_ButtonBarButton_7 = null;
    int _jspx_eval_com_bea_console_ButtonBarButton_7;
    if (_jspx_th_com_bea_console_ButtonBarButton_7 == null) {
      _jspx_th_com_bea_console_ButtonBarButton_7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_ButtonBarButton_7);
    }
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_7).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_ButtonBarButton_7, parent);
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_7).setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.new", java.lang.String.class, "labelid"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_7).setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_7).setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "CreateWTCPasswordPage", java.lang.String.class, "pageLabel"));
       
        activeTag = (JspTag) _jspx_th_com_bea_console_ButtonBarButton_7;
      
    // The start result is stored but not examined, since the button has no body.
    _jspx_eval_com_bea_console_ButtonBarButton_7 = ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_7).doStartTag();
    if (((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_7).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_com_bea_console_ButtonBarButton_7);
      return true;
    }
     parent=   _jspx_th_com_bea_console_ButtonBarButton_7.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_ButtonBarButton_7);
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_7).release();

    return false;
  }
  /**
   * Runs the Clone button: label id "button.clone", portlet "CloneWTCPasswordPortlet", page label
   * "CloneWTCPasswordPage", depends "exactlyOneSelected()". Unlike the New and Delete buttons it
   * sets no style class.
   */
  private boolean handleCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    ButtonBarButtonTag _jspx_th_com_bea_console_ButtonBarButton_8 = null;
    int _jspx_eval_com_bea_console_ButtonBarButton_8;
    if (_jspx_th_com_bea_console_ButtonBarButton_8 == null) {
      _jspx_th_com_bea_console_ButtonBarButton_8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_ButtonBarButton_8);
    }
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_8).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_ButtonBarButton_8, parent);
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_8).setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.clone", java.lang.String.class, "labelid"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_8).setPortlet((java.lang.String) JspRuntimeUtils.convertType( "CloneWTCPasswordPortlet", java.lang.String.class, "portlet"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_8).setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "CloneWTCPasswordPage", java.lang.String.class, "pageLabel"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_8).setDepends((java.lang.String) JspRuntimeUtils.convertType( "exactlyOneSelected()", java.lang.String.class, "depends"));
       
        activeTag = (JspTag) _jspx_th_com_bea_console_ButtonBarButton_8;
      
    // No body; doEndTag alone decides between continuing and skipping the page.
    _jspx_eval_com_bea_console_ButtonBarButton_8 = ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_8).doStartTag();
    if (((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_8).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_com_bea_console_ButtonBarButton_8);
      return true;
    }
     parent=   _jspx_th_com_bea_console_ButtonBarButton_8.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_ButtonBarButton_8);
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_8).release();

    return false;
  }
  /**
   * Runs the Delete button: label id "button.delete", style class "buttons", portlet
   * "DeleteWTCPasswordPortlet", page label "DeleteWTCPasswordPage", depends
   * "atLeastOneSelected()".
   */
  private boolean handleDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    ButtonBarButtonTag _jspx_th_com_bea_console_ButtonBarButton_9 = null;
    int _jspx_eval_com_bea_console_ButtonBarButton_9;
    if (_jspx_th_com_bea_console_ButtonBarButton_9 == null) {
      _jspx_th_com_bea_console_ButtonBarButton_9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_ButtonBarButton_9);
    }
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_ButtonBarButton_9, parent);
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.delete", java.lang.String.class, "labelid"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class, "styleClass"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).setPortlet((java.lang.String) JspRuntimeUtils.convertType( "DeleteWTCPasswordPortlet", java.lang.String.class, "portlet"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "DeleteWTCPasswordPage", java.lang.String.class, "pageLabel"));
    
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).setDepends((java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class, "depends"));
       
        activeTag = (JspTag) _jspx_th_com_bea_console_ButtonBarButton_9;
      
    // As with the other buttons, doStartTag's result is not examined.
    _jspx_eval_com_bea_console_ButtonBarButton_9 = ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).doStartTag();
    if (((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_com_bea_console_ButtonBarButton_9);
      return true;
    }
     // Reached only when doEndTag did not return SKIP_PAGE.
     parent=   _jspx_th_com_bea_console_ButtonBarButton_9.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_ButtonBarButton_9);
    ((ButtonBarButtonTag)_jspx_th_com_bea_console_ButtonBarButton_9).release();

    return false;
  }
  /**
   * Runs the table column for property "name" with label key
   * "wtc.wtcservercontentspasswords.table.name"; its body holds the link tag. Unlike the other
   * containers it never buffers, so it has no try/finally.
   */
  private boolean handleTableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    TableColumnTag _jspx_th_com_bea_console_TableColumn_10 = null;
    int _jspx_eval_com_bea_console_TableColumn_10;
    if (_jspx_th_com_bea_console_TableColumn_10 == null) {
      _jspx_th_com_bea_console_TableColumn_10 = new com.bea.console.taglib.html.TableColumnTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_TableColumn_10);
    }
    
    ((TableColumnTag)_jspx_th_com_bea_console_TableColumn_10).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_TableColumn_10, parent);
    
    ((TableColumnTag)_jspx_th_com_bea_console_TableColumn_10).setProperty((java.lang.String) JspRuntimeUtils.convertType( "name", java.lang.String.class, "property"));
    
    ((TableColumnTag)_jspx_th_com_bea_console_TableColumn_10).setLabel((java.lang.String) JspRuntimeUtils.convertType( "wtc.wtcservercontentspasswords.table.name", java.lang.String.class, "label"));
       
        activeTag = (JspTag) _jspx_th_com_bea_console_TableColumn_10;
      
    _jspx_eval_com_bea_console_TableColumn_10 = ((TableColumnTag)_jspx_th_com_bea_console_TableColumn_10).doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered start result throws; a non-skip result writes
    // the body straight to the current writer.
    if (_jspx_eval_com_bea_console_TableColumn_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_com_bea_console_TableColumn_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      
      // Repeats while doAfterBody returns EVAL_BODY_AGAIN; the loop calls the link handler and
      // writes whitespace each pass.
      do {
        
        
        bwOut.write(block8Bytes, block8);
        
        
        
        // The column is passed as parent to the link tag.
        if (handleTableColumnLink(request, response, pageContext, activeTag, _jspx_th_com_bea_console_TableColumn_10)) {
          return true;
        }
        
        
        
        bwOut.write(block9Bytes, block9);
        
      } while (((TableColumnTag)_jspx_th_com_bea_console_TableColumn_10).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    
    // No buffer was pushed, so nothing needs popping before doEndTag.
    if (((TableColumnTag)_jspx_th_com_bea_console_TableColumn_10).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_com_bea_console_TableColumn_10);
      return true;
    }
     parent=   _jspx_th_com_bea_console_TableColumn_10.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_TableColumn_10);
    ((TableColumnTag)_jspx_th_com_bea_console_TableColumn_10).release();

    return false;
  }
  /**
   * Runs the link tag for portlet "WTCPasswordConfigPortlet"; its body holds the page-URL tag. If
   * it asks for a buffered body, the URL output is captured for the link tag.
   */
  private boolean handleTableColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    TableColumnLinkTag _jspx_th_com_bea_console_TableColumnLink_11 = null;
    int _jspx_eval_com_bea_console_TableColumnLink_11;
    if (_jspx_th_com_bea_console_TableColumnLink_11 == null) {
      _jspx_th_com_bea_console_TableColumnLink_11 = new com.bea.console.taglib.html.TableColumnLinkTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_TableColumnLink_11);
    }
    
    ((TableColumnLinkTag)_jspx_th_com_bea_console_TableColumnLink_11).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_com_bea_console_TableColumnLink_11, parent);
    
    ((TableColumnLinkTag)_jspx_th_com_bea_console_TableColumnLink_11).setPortlet((java.lang.String) JspRuntimeUtils.convertType( "WTCPasswordConfigPortlet", java.lang.String.class, "portlet"));
       
        activeTag = (JspTag) _jspx_th_com_bea_console_TableColumnLink_11;
      
    // SKIP_BODY leaves the link without the URL tag; doEndTag still runs.
    _jspx_eval_com_bea_console_TableColumnLink_11 = ((TableColumnLinkTag)_jspx_th_com_bea_console_TableColumnLink_11).doStartTag();
    if (_jspx_eval_com_bea_console_TableColumnLink_11 != Tag.SKIP_BODY) {
      try
      {
        if (_jspx_eval_com_bea_console_TableColumnLink_11 == BodyTag.EVAL_BODY_BUFFERED) {
          
          BodyContent out_ = pageContext.pushBody();
          // From here on, body writes go into the pushed BodyContent instead of the column's
          // writer.
          bwOut=(ByteWriter)out_;
          ((TableColumnLinkTag)_jspx_th_com_bea_console_TableColumnLink_11).setBodyContent(out_);
          ((TableColumnLinkTag)_jspx_th_com_bea_console_TableColumnLink_11).doInitBody();
        }
        
        do {
          
          
          // block10 is newline, ten spaces, written before the URL tag on each pass.
          bwOut.write(block10Bytes, block10);
          
          
          
          // The link tag is passed as the page-URL tag's parent.
          if (handlePageUrl(request, response, pageContext, activeTag, _jspx_th_com_bea_console_TableColumnLink_11)) {
            return true;
          }
          
          
          
          bwOut.write(block8Bytes, block8);
          
        } while (((TableColumnLinkTag)_jspx_th_com_bea_console_TableColumnLink_11).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      
      finally
      {
        // Pops the buffer on every exit from the body, so the column and table above write to
        // their own writer again.
        if (_jspx_eval_com_bea_console_TableColumnLink_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwOut = (ByteWriter)out;
        }
      }
    }
    
    if (((TableColumnLinkTag)_jspx_th_com_bea_console_TableColumnLink_11).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_com_bea_console_TableColumnLink_11);
      return true;
    }
     parent=   _jspx_th_com_bea_console_TableColumnLink_11.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_com_bea_console_TableColumnLink_11);
    ((TableColumnLinkTag)_jspx_th_com_bea_console_TableColumnLink_11).release();

    return false;
  }
  /**
   * Runs the page-URL tag with page label "WTCPasswordConfigPage"; it has no body, so only
   * doStartTag and doEndTag run. It is the deepest handler in the chain: a skip-page request here
   * releases it and every ancestor up to the template.
   */
  private boolean handlePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter  out     = pageContext.getOut();
    ByteWriter bwOut   = (ByteWriter)out;
    
    PageURLTag _jspx_th_portal_pageurl_12 = null;
    int _jspx_eval_portal_pageurl_12;
    if (_jspx_th_portal_pageurl_12 == null) {
      _jspx_th_portal_pageurl_12 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    
      DependencyInjectionHelper.inject(pageContext, _jspx_th_portal_pageurl_12);
    }
    
    ((PageURLTag)_jspx_th_portal_pageurl_12).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_portal_pageurl_12, parent);
    
    ((PageURLTag)_jspx_th_portal_pageurl_12).setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "WTCPasswordConfigPage", java.lang.String.class, "pageLabel"));
       
        activeTag = (JspTag) _jspx_th_portal_pageurl_12;
      
    // The start result is stored but not examined, since the tag has no body.
    _jspx_eval_portal_pageurl_12 = ((PageURLTag)_jspx_th_portal_pageurl_12).doStartTag();
    if (((PageURLTag)_jspx_th_portal_pageurl_12).doEndTag() == Tag.SKIP_PAGE) {
      
      activeTag = null;
      releaseTags(pageContext, _jspx_th_portal_pageurl_12);
      return true;
    }
     // Normal end: only this tag is torn down, and false lets the link tag's body loop go on.
     parent=   _jspx_th_portal_pageurl_12.getParent();
     
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_portal_pageurl_12);
    ((PageURLTag)_jspx_th_portal_pageurl_12).release();

    return false;
  }
}
