/*
 * Renders a configuration form page for a WTC export. Each request writes fixed whitespace blocks,
 * then runs a tree of tag handlers: a resource-bundle tag, a page template holding an introduction
 * section with a localized message, and a form section holding a console form with four text
 * fields. Each private do* method runs one tag, passing itself as parent to the methods for its
 * children. Each returns true when its tag ends with SKIP_PAGE, and every caller then returns true
 * at once, so the rest of the page is skipped up to _jspService. The bundle tag must run before
 * the message tag, because the message reads the bundle from page scope.
 */
package jsp_servlet._jsp._wtc._exports;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale, so the container can ask whether the page resource
 * this class renders has changed.
 */
public final class __wtcexportgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, calling preDestroy on every handler and release on
   * classic tags. When a nested tag returns SKIP_PAGE, this also releases the enclosing tags that
   * are still running, which is why callers return without releasing their own tag. A null t does
   * nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {

    for (;t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release(), because release resets handler state and the walk
        // must still be able to move upward.
        t = t2.getParent();
        // Exceptions are swallowed so that one failing release cannot stop the ancestors from
        // being released.
        try {
          t2.release();
        } catch (Exception e) {
          // ignore any exceptions from release
        }
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
/**
 * Needs the servlet context to be a StaleChecker; the cast fails with ClassCastException
 * otherwise.
 */
public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return result;
}

/**
 * True only when the checker reports that the page resource no longer matches the recorded marker,
 * version and time zone passed with it.
 */
public static boolean _staticIsStale(StaleChecker sc) {
     if (sc.isResourceStale("/jsp/wtc/exports/WTCExportGeneralForm.jsp", 1401502160000L, "12.1.3.0.0", "PST8PDT")) {return true;}
    return false;
}
 /**
  * Starts as the non-operating interceptor so the field is never null before _jspInit replaces it
  * with the one configured for this servlet.
  */
 private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 /**
  * Shared by all instances; it turns false only if encoding a static block fails, and is then
  * passed to every request's writer.
  */
 private static boolean  encodedBytesOk = true;
 /**
  * Interned, so every block is encoded and declared with one canonical charset name that also
  * matches the Content-Type header.
  */
 private final static String originalEncoding = "UTF-8".intern();

 /**
  * Encodes a static text block once, at class load time. UTF-8 support is required on every Java
  * platform, so the failure branch only records the problem and returns null.
  */
 private final static byte[]  _getBytes(String block) {
 try {
     return block.getBytes(originalEncoding);
   } catch (java.io.UnsupportedEncodingException  usee) {
     // The flag tells the writer that the byte arrays cannot be used, so it can write the String
     // form of each block instead.
     encodedBytesOk = false;
     return null;
   }
 }

   /**
    * Each String is the literal text written between tags and is paired with its encoded bytes;
    * for example block0 is two newlines, which is 2 bytes in UTF-8, and block2 is two newlines
    * plus two spaces, which is 4 bytes.
    */
   private static String block0 = "\n" + 
  "\n";
   /**
    * Static fields are initialized in source order, so every String must be declared before its
    * byte array; otherwise _getBytes would receive null and fail.
    */
   private final static byte[] block0Bytes = _getBytes(block0);
   private static String block1 = "\n";
   private final static byte[] block1Bytes = _getBytes(block1);
   private static String block2 = "\n\n  ";
   private final static byte[] block2Bytes = _getBytes(block2);
   private static String block3 = "\n    ";
   private final static byte[] block3Bytes = _getBytes(block3);   
   private static String block4 = "\n  ";
   private final static byte[] block4Bytes = _getBytes(block4);
   private static String block5 = "\n\n      ";
   private final static byte[] block5Bytes = _getBytes(block5);
   private static String block6 = "\n\n        ";
   private final static byte[] block6Bytes = _getBytes(block6);


 	/**
 	 * Shared function mapper passed to ELHelper.evaluate when the message tag resolves its bundle
 	 * expression.
 	 */
 	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

 protected void _jspInit() {
   // Replaces the default interceptor once the servlet config is available, which it is not when
   // field initializers run.
   this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
 }

 /**
  * Sets up the page context and writer, writes the leading whitespace, then runs the bundle tag
  * and the template tag in that order. Either may stop the page early by returning true. Any
  * Throwable other than SkipPageException is handed to the page context's error handling, and the
  * page context is always released.
  */
 public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
   throws ServletException, IOException
 {
   ServletConfig config = this.getServletConfig();
   config.getServletContext();
   JspWriter out = null;
   JspTag topTag = null;
   Object page = this;
   
   JspFactory factory = JspFactory.getDefaultFactory();
 
   // Arguments: no error page URL, the page takes part in a session, an 8192-byte output buffer,
   // and autoflush on.
   PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
   
   // Declares UTF-8, the same charset used to pre-encode the static blocks, so the bytes and the
   // header agree.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The writer must be a ByteWriter so it can accept pre-encoded blocks. It is told the
      // encoding and whether encoding succeeded, so it can choose between the bytes and the
      // strings.
      ByteWriter byteWriterTopLevel__ = (ByteWriter) out;
byteWriterTopLevel__.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Remembered so that error handling can pop nested body contents until it is back at the
      // page's own writer.
      JspWriter pageContextOutTopLevel = out;
      // Creates a session if the request has none, since the page context was requested with
      // session support.
      request.getSession(true);
      
      try {
 
                    byteWriterTopLevel__.write(block0Bytes, block0);

                            byteWriterTopLevel__.write(block1Bytes, block1);

                            byteWriterTopLevel__.write(block1Bytes, block1);

                            byteWriterTopLevel__.write(block1Bytes, block1);

                    byteWriterTopLevel__.write(block0Bytes, block0);

 // Must run before the template, because it stores the page-scoped bundle variable that the
 // introduction message later reads.
 if (doSetBundle(request,response,pageContext,topTag,null)) return; 

                    byteWriterTopLevel__.write(block0Bytes, block0);

 if (doTemplate(request,response,pageContext,topTag,null)) return; 

                            byteWriterTopLevel__.write(block1Bytes, block1);

      } catch (Throwable t) {
        // SkipPageException means a tag asked to stop rendering, so it is not reported as an
        // error.
        if (! (t instanceof SkipPageException)) {
          
          // unwind any body content pushed by nested tags
          while (out != null && out != pageContextOutTopLevel) {
            // Unwinds any BodyContent left pushed, so error output goes to the real response
            // writer rather than a buffer.
            out = pageContext.popBody();
          }
            
          _releaseTags(pageContext, topTag);
          // Reports the failure through the page context, which forwards it to the configured
          // error handling.
          pageContext.handlePageException(t);
        }
      } finally {
         // Runs on every path, including early returns from SKIP_PAGE, so the pooled page context
         // is always given back.
         factory.releasePageContext(pageContext);
      }
 }
 /**
  * Runs the bundle-setting tag with no body, returning true only if its end tag returns SKIP_PAGE.
  * The later do* methods follow the same steps: create and inject the handler, set the page
  * context and parent, set attributes, start, optionally process the body, end, then either
  * release the whole chain on SKIP_PAGE or preDestroy and release this handler alone.
  */
 private boolean doSetBundle(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      SetBundle topTag_setbundle = null;
      int result_setbundle;
     
              
                  topTag_setbundle = null;
                  result_setbundle = 0;
                  if (topTag_setbundle == null) {
                    // A new handler is created on every call, so no attribute values carry over
                    // between requests; injection happens before any other setup.
                    topTag_setbundle = new SetBundle();
                   DependencyInjectionHelper.inject(pageContext,topTag_setbundle);
                  
                  }
                 
                  // The page context and parent must be set before attributes and doStartTag, as
                  // the classic tag contract requires.
                  topTag_setbundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_setbundle,  parent);
 
  // Loads the "wtc" bundle and stores it under current_bundle in page scope, where
  // doIntroMessage's EL expression finds it.
  topTag_setbundle.setBaseName((String) JspRuntimeUtils.convertType("wtc", java.lang.String.class, "basename"));
  topTag_setbundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
  topTag_setbundle.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));


         topTag = topTag_setbundle;

         result_setbundle = topTag_setbundle.doStartTag();

          // The body holds no content here. Returning EVAL_BODY_BUFFERED is rejected, because a
          // handler that is not a BodyTag cannot be given a BodyContent.
          if (result_setbundle != Tag.SKIP_BODY) {
              if (result_setbundle == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          // SKIP_PAGE stops the whole page; _releaseTags releases this handler and any parents,
          // and the caller returns true.
          if (topTag_setbundle.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_setbundle);
            return true;

          } else {

            topTag_setbundle.getParent();

          }


        // On the normal path only this handler is released; the parent stays active for its
        // remaining children.
        DependencyInjectionHelper.preDestroy(pageContext,  topTag_setbundle);
        topTag_setbundle.release();           
 

         return false;


      }
 /**
  * Runs the page-level template tag. Its body writes whitespace and then the introduction and form
  * sections, each with this template as parent. The body is buffered when the tag asks for it and
  * can be repeated while doAfterBody returns EVAL_BODY_AGAIN.
  */
 private boolean doTemplate(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      Template topTag_template = null;
      int result_template;
     
              
                  topTag_template = null;
                  result_template = 0;
                  if (topTag_template == null) {
                    topTag_template = new Template();
                   DependencyInjectionHelper.inject(pageContext,topTag_template);
                  
                  }
                 
                  topTag_template.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_template,  parent);
 
  // Names the layout page the template renders.
  topTag_template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));


         topTag = topTag_template;

         result_template = topTag_template.doStartTag();

          if (result_template != Tag.SKIP_BODY) {
            try {
              if (result_template == BodyTag.EVAL_BODY_BUFFERED) {

                BodyContent  bodyContent_template;
                // Buffering redirects every write in the body into a BodyContent that the tag
                // receives through setBodyContent, instead of the response.
                bodyContent_template = pageContext.pushBody();
                byteWriterTopLevel__ = (ByteWriter) bodyContent_template;

                topTag_template.setBodyContent(bodyContent_template);
                topTag_template.doInitBody();
                out = bodyContent_template;
              }

        // Each pass writes block2, the intro section, block2, the form section and block1; if
        // doAfterBody returned EVAL_BODY_AGAIN once, this sequence would be written twice.
        do {
                       byteWriterTopLevel__.write(block2Bytes, block2);
 // No release here on early return, because the child already released this template through the
 // parent chain.
 if (doIntroSection(request,response,pageContext,topTag,topTag_template)) return true; 
                       byteWriterTopLevel__.write(block2Bytes, block2);
 if (doFormSection(request,response,pageContext,topTag,topTag_template)) return true; 
                               byteWriterTopLevel__.write(block1Bytes, block1);

        } while (topTag_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
              finally {
                // The finally block pops the buffer on every exit, including an early return or an
                // exception, so the page writer is restored for the caller.
                if (result_template == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                     byteWriterTopLevel__ = (ByteWriter) out;

                }
              }
          }
          // Ending the template comes after the body and its buffer have been finished.
          if (topTag_template.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_template);
            return true;

          } else {

            topTag_template.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_template);
        topTag_template.release();           
 

         return false;


      }
 /**
  * Runs the section named configAreaIntroduction under the template, with the localized
  * introduction message as its body. It uses the same buffering and repeat rules as doTemplate.
  */
 private boolean doIntroSection(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      Section topTag_section = null;
      int result_section;
     
              
                  topTag_section = null;
                  result_section = 0;
                  if (topTag_section == null) {
                    topTag_section = new Section();
                   DependencyInjectionHelper.inject(pageContext,topTag_section);
                  
                  }
                 
                  topTag_section.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_section,  parent);
 
  topTag_section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));


         topTag = topTag_section;

         result_section = topTag_section.doStartTag();

          if (result_section != Tag.SKIP_BODY) {
            try {
              if (result_section == BodyTag.EVAL_BODY_BUFFERED) {

                BodyContent  bodyContent_section;
                bodyContent_section = pageContext.pushBody();
                byteWriterTopLevel__ = (ByteWriter) bodyContent_section;

                topTag_section.setBodyContent(bodyContent_section);
                topTag_section.doInitBody();
                out = bodyContent_section;
              }

        do {
                       byteWriterTopLevel__.write(block3Bytes, block3);
 // The section is passed as parent so the message handler nests under it.
 if (doIntroMessage(request,response,pageContext,topTag,topTag_section)) return true; 
                       byteWriterTopLevel__.write(block4Bytes, block4); /* newline and indentation */ 
        } while (topTag_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
              finally {
                // Pops only when this method pushed a buffer, keeping pushBody and popBody calls
                // paired.
                if (result_section == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                     byteWriterTopLevel__ = (ByteWriter) out;

                }
              }
          }
          if (topTag_section.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_section);
            return true;

          } else {

            topTag_section.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_section);
        topTag_section.release();           
 

         return false;


      }
 /**
  * Writes the localized introduction text. The tag has no body: doStartTag is followed directly by
  * doEndTag.
  */
 private boolean doIntroMessage(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      MessageTag topTag_message = null;
      int result_message;
     
              
                  topTag_message = null;
                  result_message = 0;
                  if (topTag_message == null) {
                    topTag_message = new MessageTag();
                   DependencyInjectionHelper.inject(pageContext,topTag_message);
                  
                  }
                 
                  topTag_message.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_message,  parent);
 
  // Selects the message by key within the bundle set below.
  topTag_message.setKey((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.introduction", java.lang.String.class, "key"));
  // Resolves the page-scoped current_bundle as a LocalizationContext; it depends on doSetBundle
  // having stored it earlier in the same page context.
  topTag_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));



         topTag = topTag_message;

         result_message = topTag_message.doStartTag();

          if (topTag_message.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_message);
            return true;

          } else {

            topTag_message.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_message);
        topTag_message.release();           
 

         return false;


      }
 /**
  * Runs the section named form, whose body holds the XHTML tag and then the form template, in that
  * order, with the section as parent of both.
  */
 private boolean doFormSection(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      Section topTag_section = null;
      int result_section;
     
              
                  topTag_section = null;
                  result_section = 0;
                  if (topTag_section == null) {
                    topTag_section = new Section();
                   DependencyInjectionHelper.inject(pageContext,topTag_section);
                  
                  }
                 
                  topTag_section.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_section,  parent);
 
  topTag_section.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));


         topTag = topTag_section;

         result_section = topTag_section.doStartTag();

          if (result_section != Tag.SKIP_BODY) {
            try {
              if (result_section == BodyTag.EVAL_BODY_BUFFERED) {

                BodyContent  bodyContent_section;
                bodyContent_section = pageContext.pushBody();
                byteWriterTopLevel__ = (ByteWriter) bodyContent_section;

                topTag_section.setBodyContent(bodyContent_section);
                topTag_section.doInitBody();
                out = bodyContent_section;
              }

        do {
                       byteWriterTopLevel__.write(block3Bytes, block3);
 // Emitted before the form so that the form tags can depend on the XHTML setting made by the tag
 // that runs first.
 if (doXhtml(request,response,pageContext,topTag,topTag_section)) return true; 
                       byteWriterTopLevel__.write(block3Bytes, block3);
 // Only reached if the XHTML tag did not end with SKIP_PAGE.
 if (doFormTemplate(request,response,pageContext,topTag,topTag_section)) return true; 
                       byteWriterTopLevel__.write(block4Bytes, block4); /* newline and indentation */ 
        } while (topTag_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
              finally {
                if (result_section == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                     byteWriterTopLevel__ = (ByteWriter) out;

                }
              }
          }
          if (topTag_section.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_section);
            return true;

          } else {

            topTag_section.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_section);
        topTag_section.release();           
 

         return false;


      }
 /**
  * Runs the XHTML tag with no attributes and no body; like doSetBundle, it rejects
  * EVAL_BODY_BUFFERED.
  */
 private boolean doXhtml(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      XhtmlTag topTag_xhtml = null;
      int result_xhtml;
     
              
                  topTag_xhtml = null;
                  result_xhtml = 0;
                  if (topTag_xhtml == null) {
                    topTag_xhtml = new XhtmlTag();
                   DependencyInjectionHelper.inject(pageContext,topTag_xhtml);
                  
                  }
                 
                  topTag_xhtml.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_xhtml,  parent);
 

         topTag = topTag_xhtml;

         result_xhtml = topTag_xhtml.doStartTag();

          if (result_xhtml != Tag.SKIP_BODY) {
              if (result_xhtml == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (topTag_xhtml.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_xhtml);
            return true;

          } else {

            topTag_xhtml.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_xhtml);
        topTag_xhtml.release();           
 

         return false;


      }
 /**
  * Runs the console template tag that loads the form definition file. Its body contains the
  * console form, and it buffers and repeats under the same rules as the other body tags.
  */
 private boolean doFormTemplate(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      TemplateTag topTag_template = null;
      int result_template;
     
              
                  topTag_template = null;
                  result_template = 0;
                  if (topTag_template == null) {
                    topTag_template = new TemplateTag();
                   DependencyInjectionHelper.inject(pageContext,topTag_template);
                  
                  }
                 
                  topTag_template.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_template,  parent);
 
  // The name attribute is the path of the form definition resource.
  topTag_template.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));


         topTag = topTag_template;

         result_template = topTag_template.doStartTag();

          if (result_template != Tag.SKIP_BODY) {
            try {
              if (result_template == BodyTag.EVAL_BODY_BUFFERED) {

                BodyContent  bodyContent_template;
                bodyContent_template = pageContext.pushBody();
                byteWriterTopLevel__ = (ByteWriter) bodyContent_template;

                topTag_template.setBodyContent(bodyContent_template);
                topTag_template.doInitBody();
                out = bodyContent_template;
              }

        do {
                       byteWriterTopLevel__.write(block5Bytes, block5);
 // The template is passed as parent so the form handler nests under it.
 if (doConsoleForm(request,response,pageContext,topTag,topTag_template)) return true; 
                       byteWriterTopLevel__.write(block3Bytes, block3); /* newline and indentation */ 
        } while (topTag_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }
              finally {
                if (result_template == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                     byteWriterTopLevel__ = (ByteWriter) out;

                }
              }
          }
          if (topTag_template.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_template);
            return true;

          } else {

            topTag_template.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_template);
        topTag_template.release();           
 

         return false;


      }
 /**
  * Runs the console form that submits to /WTCExportGeneralUpdated using the "wtc" bundle. Its body
  * writes directly to the current writer without buffering and holds four text fields.
  */
 private boolean doConsoleForm(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      ConsoleFormTag topTag_consoleform = null;
      int result_consoleform;
     
              
                  topTag_consoleform = null;
                  result_consoleform = 0;
                  if (topTag_consoleform == null) {
                    topTag_consoleform = new ConsoleFormTag();
                   DependencyInjectionHelper.inject(pageContext,topTag_consoleform);
                  
                  }
                 
                  topTag_consoleform.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_consoleform,  parent);
 
  topTag_consoleform.setAction((String) JspRuntimeUtils.convertType("/WTCExportGeneralUpdated", java.lang.String.class, "action"));
  // Bundle name given as a plain string, unlike the message tag, which takes an evaluated
  // LocalizationContext.
  topTag_consoleform.setBundle((String) JspRuntimeUtils.convertType("wtc", java.lang.String.class, "bundle"));


         topTag = topTag_consoleform;

         result_consoleform = topTag_consoleform.doStartTag();

          // Not a BodyTag, so the body is written straight to the current writer;
          // EVAL_BODY_BUFFERED is rejected before any body output.
          if (result_consoleform != Tag.SKIP_BODY) {
              if (result_consoleform == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  // Each pass writes block6 and one field for each of the four properties, then
                  // block5; a single pass emits four block6 runs of 10 characters each.
                  do {
                       byteWriterTopLevel__.write(block6Bytes, block6);
 if (doResourceName(request,response,pageContext,topTag,topTag_consoleform)) return true; 
                       byteWriterTopLevel__.write(block6Bytes, block6);
 if (doLocalAccessPoint(request,response,pageContext,topTag,topTag_consoleform)) return true; 
                       byteWriterTopLevel__.write(block6Bytes, block6);
 if (doEjbName(request,response,pageContext,topTag,topTag_consoleform)) return true; 
                       byteWriterTopLevel__.write(block6Bytes, block6);
 if (doRemoteName(request,response,pageContext,topTag,topTag_consoleform)) return true; 
                       byteWriterTopLevel__.write(block5Bytes, block5); /* newline and indentation */ 
                  } while (topTag_consoleform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (topTag_consoleform.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_consoleform);
            return true;

          } else {

            topTag_consoleform.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_consoleform);
        topTag_consoleform.release();           
 

         return false;


      }
 /**
  * Renders the text field bound to the resource name property. The four field methods differ only
  * in property, label key and help key; none processes a body.
  */
 private boolean doResourceName(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      TextTag topTag_textfield = null;
      int result_textfield;
     
              
                  topTag_textfield = null;
                  result_textfield = 0;
                  if (topTag_textfield == null) {
                    topTag_textfield = new TextTag();
                   DependencyInjectionHelper.inject(pageContext,topTag_textfield);
                  
                  }
                 
                  topTag_textfield.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_textfield,  parent);
 
  // Property path on the form bean that the field reads and submits.
  topTag_textfield.setProperty((String) JspRuntimeUtils.convertType("wtcExportGeneral.resourceName", java.lang.String.class, "property"));
  topTag_textfield.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.resourcename", java.lang.String.class, "labelId"));
  // Parses the literal "false", so the field is marked as not needing a restart.
  topTag_textfield.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  // Help key follows the label key with ".help" appended.
  topTag_textfield.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.resourcename.help", java.lang.String.class, "inlineHelpId"));



         topTag = topTag_textfield;

         result_textfield = topTag_textfield.doStartTag();

          // SKIP_PAGE from any field stops the page, and all enclosing handlers up to the template
          // are released by the parent walk.
          if (topTag_textfield.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_textfield);
            return true;

          } else {

            topTag_textfield.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_textfield);
        topTag_textfield.release();           
 

         return false;


      }
 /**
  * Renders the text field for the local access point property, with its own label and help keys.
  */
 private boolean doLocalAccessPoint(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      TextTag topTag_textfield = null;
      int result_textfield;
     
              
                  topTag_textfield = null;
                  result_textfield = 0;
                  if (topTag_textfield == null) {
                    topTag_textfield = new TextTag();
                   DependencyInjectionHelper.inject(pageContext,topTag_textfield);
                  
                  }
                 
                  topTag_textfield.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_textfield,  parent);
 
  topTag_textfield.setProperty((String) JspRuntimeUtils.convertType("wtcExportGeneral.localAccessPoint", java.lang.String.class, "property"));
  topTag_textfield.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.localaccesspoint", java.lang.String.class, "labelId"));
  topTag_textfield.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  topTag_textfield.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.localaccesspoint.help", java.lang.String.class, "inlineHelpId"));



         topTag = topTag_textfield;

         result_textfield = topTag_textfield.doStartTag();

          if (topTag_textfield.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_textfield);
            return true;

          } else {

            topTag_textfield.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_textfield);
        topTag_textfield.release();           
 

         return false;


      }
 /**
  * Renders the text field for the EJB name property.
  */
 private boolean doEjbName(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      TextTag topTag_textfield = null;
      int result_textfield;
     
              
                  topTag_textfield = null;
                  result_textfield = 0;
                  if (topTag_textfield == null) {
                    topTag_textfield = new TextTag();
                   DependencyInjectionHelper.inject(pageContext,topTag_textfield);
                  
                  }
                 
                  topTag_textfield.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_textfield,  parent);
 
  topTag_textfield.setProperty((String) JspRuntimeUtils.convertType("wtcExportGeneral.ejbName", java.lang.String.class, "property"));
  topTag_textfield.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.ejbname", java.lang.String.class, "labelId"));
  topTag_textfield.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  topTag_textfield.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.ejbname.help", java.lang.String.class, "inlineHelpId"));



         topTag = topTag_textfield;

         result_textfield = topTag_textfield.doStartTag();

          if (topTag_textfield.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_textfield);
            return true;

          } else {

            topTag_textfield.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_textfield);
        topTag_textfield.release();           
 

         return false;


      }
 /**
  * Renders the text field for the remote name, the last field in the form body.
  */
 private boolean doRemoteName(ServletRequest request, ServletResponse response, 
  PageContext pageContext,
  JspTag oldTopTag, JspTag parent
  ) throws Throwable {
     JspWriter out = null;
     
       JspTag topTag = oldTopTag;
              out = pageContext.getOut();
         ByteWriter byteWriterTopLevel__ = (ByteWriter) out;

      TextTag topTag_textfield = null;
      int result_textfield;
     
              
                  topTag_textfield = null;
                  result_textfield = 0;
                  if (topTag_textfield == null) {
                    topTag_textfield = new TextTag();
                   DependencyInjectionHelper.inject(pageContext,topTag_textfield);
                  
                  }
                 
                  topTag_textfield.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topTag_textfield,  parent);
 
  topTag_textfield.setProperty((String) JspRuntimeUtils.convertType("wtcExportGeneral.remoteName", java.lang.String.class, "property"));
  topTag_textfield.setLabelId((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.remotename", java.lang.String.class, "labelId"));
  topTag_textfield.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  topTag_textfield.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.wtcexportgeneral.remotename.help", java.lang.String.class, "inlineHelpId"));



         topTag = topTag_textfield;

         result_textfield = topTag_textfield.doStartTag();

          // Returning true here unwinds through the console form, form template, form section and
          // template; each returns without releasing its own handler.
          if (topTag_textfield.doEndTag() == Tag.SKIP_PAGE) {
            topTag = null;  
            _releaseTags(pageContext, topTag_textfield);
            return true;

          } else {

            topTag_textfield.getParent();

          }


        DependencyInjectionHelper.preDestroy(pageContext,  topTag_textfield);
        // Released on the normal path so that the console form can continue its loop and then
        // reach its own end tag.
        topTag_textfield.release();           
 

         return false;


      }
}
