/*
 * Renders an HTML configuration page: it stores a resource bundle in page scope, places its
 * content into a layout page through a template tag with two named sections, and fills them with a
 * localized introduction and a form that posts to /WTCRemoteTuxDomGeneralUpdated with six text
 * fields bound to bean properties. _jspService writes fixed whitespace blocks and calls renderTag0
 * and then renderTag1. Each renderTagN builds one tag, sets its attributes, runs its start, body
 * and end calls, and calls the renderers of its child tags in page order. A renderer returning
 * true means a tag asked to skip the rest of the page, and every caller up the chain then returns
 * at once. The text blocks and their UTF-8 bytes are static and shared by all requests, while tag
 * objects are made fresh on each call.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * A servlet for one page; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page source has changed since the stamps below were recorded.
 */
public final class __wtcremotetuxdomgeneralform extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, destroying and releasing each tag.
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      JspTag current = tag;
      // A null tag does nothing; otherwise the walk ends at the outermost tag, whose parent is
      // null.
      while(current != null) {
         DependencyInjectionHelper.preDestroy(pageContext, current);
         if (current instanceof Tag) {
            Tag classicTag = (Tag)current;
            // The parent is read before release, because release may clear the tag's state and the
            // link upward would be lost.
            current = classicTag.getParent();
            try {
               // A failing release is ignored so that the remaining ancestors are still released.
               classicTag.release();
            } catch (Exception e) {
            }
         } else {
            // Simple tags have no release method, so only preDestroy runs for them before moving
            // on to the parent.
            current = ((SimpleTag)current).getParent();
         }
      }

   }

   public boolean _isStale() {
      // Casts the servlet context to StaleChecker, so the context must implement it or a
      // ClassCastException results.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Passes the page path together with the fixed stamp, release and time-zone values that the
      // checker compares against the current source.
      return checker.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomGeneralForm.jsp", 1401502160000L, "12.1.3.0.0", "PST8PDT");
   }

   /**
    * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
    * one configured for this servlet.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Cleared by getBytes when the encoding is unsupported; _jspService hands it to the writer,
    * telling it whether the cached byte arrays were actually produced.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding;

   static {
      // This static block must stay ahead of the block fields' initializers: Java runs static
      // initializers in text order and getBytes reads originalEncoding, so moved below them
      // getBytes would get a null charset name and class loading would fail.
      originalEncoding = "UTF-8".intern();
   }

   /**
    * Encodes a text block once at class load; on an unsupported encoding it records the failure
    * and returns null instead of throwing, so class initialization still completes.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is fixed whitespace from the page, paired with bytes computed once here so
    * requests write pre-encoded bytes instead of encoding on each write.
    */
   private static String block0;
   private static final byte[] block0Bytes;

   static {
      block0 = "\n\n";
      block0Bytes = getBytes(block0);
   }

   private static String block1;
   private static final byte[] block1Bytes;

   static {
      block1 = "\n";
      block1Bytes = getBytes(block1);
   }

   private static String block2;
   private static final byte[] block2Bytes;

   static {
      block2 = "\n\n\n\n";
      block2Bytes = getBytes(block2);
   }

   private static String block3;
   private static final byte[] block3Bytes;

   static {
      block3 = "\n\n  ";
      block3Bytes = getBytes(block3);
   }

   private static String block4;
   private static final byte[] block4Bytes;

   static {
      block4 = "\n    ";
      block4Bytes = getBytes(block4);
   }

   private static String block5;
   private static final byte[] block5Bytes;

   static {
      block5 = "\n  ";
      block5Bytes = getBytes(block5);
   }

   private static String block6;
   private static final byte[] block6Bytes;

   static {
      block6 = "\n\n      ";
      block6Bytes = getBytes(block6);
   }

   private static String block7;
   private static final byte[] block7Bytes;

   static {
      block7 = "\n\n        ";
      block7Bytes = getBytes(block7);
   }

   /**
    * Resolves EL functions for the ELHelper.evaluate call in renderTag3; one instance is shared by
    * the class.
    */
   private static JspFunctionMapper functionMapper;

   static {
      functionMapper = JspFunctionMapper.getInstance();
   }

   /**
    * Runs once when the servlet is initialized and its config is available, which is why the
    * interceptor is looked up here and not in the field initializer.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Buffer of 8192 bytes with autoflush and session use; the page context is released in the
      // finally block on every path, including early returns.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header names UTF-8 to match originalEncoding, the charset the cached byte blocks were
      // encoded with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter; every write below relies on its
      // overload taking both bytes and text.
      ByteWriter writer = (ByteWriter)out;
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can compare the current writer against the page's own writer.
      JspWriter originalOut = out;
      // Creates a session if none exists yet.
      request.getSession(true);

      try {
         writer.write(block0Bytes, block0);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block2Bytes, block2);
         // renderTag0 must run before renderTag1: it stores the bundle as current_bundle in page
         // scope, which renderTag3 later reads through ${current_bundle}. A true result means
         // SKIP_PAGE, so the rest of the page is dropped while the finally block still releases
         // the page context.
         if (this.renderTag0(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         writer.write(block0Bytes, block0);
         if (this.renderTag1(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         writer.write(block1Bytes, block1);
      } catch (Throwable throwable) {
         // SkipPageException ends the page quietly without error handling; any other throwable
         // goes to the page's error handling after tag cleanup.
         if (!(throwable instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(pageContext, currentTag);
            // Hands the failure to the page context, which forwards to an error page or rethrows
            // as the page configuration dictates.
            pageContext.handlePageException(throwable);
         }
      } finally {
         // Runs on success, skip and failure alike, returning the page context to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   /**
    * Puts the resource bundle with base name wtc into page scope under the name current_bundle;
    * the tag has no body. Returns true only when doEndTag gives SKIP_PAGE (5).
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle tag = null;
      int result = 0;
      if (tag == null) {
         // A fresh tag object per call, so attributes set below apply only to this render.
         tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent link set here is what releaseTags later follows upward.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class, "basename"));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag;
      result = tag.doStartTag();
      // A nonzero start result would allow a body, but this tag has none here; the value 2
      // (EVAL_BODY_BUFFERED) is rejected because only BodyTag implementations may buffer.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is Tag.SKIP_PAGE: the tag chain is released up through its parents and true tells the
      // caller to stop. Any other result, normally EVAL_PAGE (6), releases only this tag and lets
      // rendering continue.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Applies the layout page /layouts/configBaseLayout_netui.jsp and renders its body, the two
    * named sections, between the start and end calls.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Template tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Template();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY, so the sections are skipped; 1 evaluates the body straight into the
      // current writer; 2 buffers it in a BodyContent the tag can read.
      if (result != 0) {
         try {
            if (result == 2) {
               // Body output now goes to this buffer, so writer is switched to it; the page writer
               // is restored in the finally block.
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); if it returns 0, the
            // body runs exactly once.
            do {
               writer.write(block3Bytes, block3);
               // Passes this tag as parent so the section can find its enclosing template; on a
               // true result the finally block still pops the buffer before returning.
               if (this.renderTag2(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(block3Bytes, block3);
               if (this.renderTag4(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(block1Bytes, block1);
            } while(tag.doAfterBody() == 2);
         } finally {
            // Pops only when a body was pushed, keeping push and pop paired even on an early
            // return or an exception.
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Fills the section named configAreaIntroduction with one localized message, using the same
    * start, body-loop and end handling as renderTag1.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(block4Bytes, block4);
               // This tag is passed as parent, so the message tag's chain leads through this
               // section and the template up to null.
               if (this.renderTag3(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(block5Bytes, block5);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Writes the message for key wtc.wtcremotetuxdomgeneral.introduction. The bundle comes from the
    * page-scoped current_bundle set by renderTag0; if renderTag0 had not run, the expression would
    * evaluate to null.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setKey((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.introduction", String.class, "key"));
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag;
      result = tag.doStartTag();
      // Only doEndTag's result decides whether the page continues; the start result is not
      // examined.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Fills the section named form with the XHTML tag first and then the form template, in that
    * order, separated by whitespace blocks.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(block4Bytes, block4);
               if (this.renderTag5(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(block4Bytes, block4);
               if (this.renderTag6(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(block5Bytes, block5);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Runs an attribute-less tag with no body; like renderTag0, it rejects a buffered-body result
    * of 2.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      XhtmlTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Wraps the console form in the template named /WEB-INF/templates/form.xml, buffering the body
    * when the tag asks for it.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TemplateTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(block6Bytes, block6);
               // The form is rendered inside this tag's body, so with a buffered result its HTML
               // goes into the BodyContent rather than straight to the response.
               if (this.renderTag7(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(block4Bytes, block4);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Renders the form that posts to /WTCRemoteTuxDomGeneralUpdated, with labels taken from bundle
    * wtc, followed by the six text fields in display order.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ConsoleFormTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setAction((String)JspRuntimeUtils.convertType("/WTCRemoteTuxDomGeneralUpdated", String.class, "action"));
      tag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
      currentTag = tag;
      result = tag.doStartTag();
      // Only 1 (EVAL_BODY_INCLUDE) is usable here; the body is written straight to the current
      // writer, which is why there is no pushBody and no finally block.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            // Field order is fixed by these calls: accessPoint, accessPointId, localAccessPoint,
            // nwAddr, federationURL, federationName.
            writer.write(block7Bytes, block7);
            if (this.renderTag8(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
            if (this.renderTag9(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
            if (this.renderTag10(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
            if (this.renderTag11(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
            if (this.renderTag12(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
            if (this.renderTag13(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(block6Bytes, block6);
         } while(tag.doAfterBody() == 2);
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Text field bound to property wtcRemoteTuxDomGeneral.accessPoint, with its label and inline
    * help keys and restartNeeded set to false; renderTag9 to renderTag13 follow the same pattern
    * for the other properties.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPoint", String.class, "property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.accesspoint", String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.accesspoint.help", String.class, "inlineHelpId"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Same pattern as renderTag8, for the accessPointId property and its label and help keys.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPointId", String.class, "property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.accesspointid", String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.accesspointid.help", String.class, "inlineHelpId"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Same pattern as renderTag8, for the localAccessPoint property.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.localAccessPoint", String.class, "property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.localaccesspoint", String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.localaccesspoint.help", String.class, "inlineHelpId"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Same pattern as renderTag8, for the nwAddr property.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.nwAddr", String.class, "property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.nwaddr", String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.nwaddr.help", String.class, "inlineHelpId"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The only field that also sets size, here to 50, for the federationURL property.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationURL", String.class, "property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.federationurl", String.class, "labelId"));
      tag.setSize((String)JspRuntimeUtils.convertType("50", String.class, "size"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.federationurl.help", String.class, "inlineHelpId"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The last field in the form; once it returns false, renderTag7 writes the closing whitespace
    * and asks doAfterBody whether to repeat.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationName", String.class, "property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.federationname", String.class, "labelId"));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcremotetuxdomgeneral.federationname.help", String.class, "inlineHelpId"));
      currentTag = tag;
      result = tag.doStartTag();
      // A SKIP_PAGE here releases this field, then the form, template, section and layout tags
      // through their parent links, and each caller returns true all the way up to _jspService.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
