/*
 * Renders a console page listing connection entries in a table with start and stop buttons,
 * building the HTML through nested custom tags. _jspService writes fixed whitespace, stores the
 * "wtc" bundle in page scope, then applies a template whose two sections hold an introduction
 * message and the table. Each render method builds one tag, runs its start, body and end calls,
 * and calls its children's render methods inside its body loop, passing itself as their parent. A
 * true result means a tag ended with SKIP_PAGE; every caller then returns true at once, so nothing
 * after it is written.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Implements StaleIndicator through _isStale, which delegates to the static _staticIsStale so the
 * same check can also be run without an instance.
 */
public final class __wtcservercontrolconnections extends JspBase implements StaleIndicator {
   // Walks up from the given tag, releasing it and every ancestor.
   private static void releaseTags(PageContext pageContext, JspTag startTag) {
      // Typed as Object so the walk can hold either a classic Tag or a SimpleTag as it climbs.
      Object current = startTag;

      while(true) {
         // A null start tag releases nothing; otherwise the loop ends after the topmost tag, whose
         // parent is null.
         if (current == null) {
            return;
         }

         // preDestroy runs for every tag in the chain, classic or simple, before any release call
         // on it.
         DependencyInjectionHelper.preDestroy(pageContext, current);
         if (current instanceof Tag) {
            Tag classicTag = (Tag)current;
            // The parent is read before release() so the walk does not depend on what release
            // leaves in the tag.
            current = ((Tag)current).getParent();

            // Exceptions from release are swallowed, so one failing tag does not stop its
            // ancestors from being released.
            try {
               classicTag.release();
            } catch (Exception ignored) {
            }
         } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of neither kind
            // would throw ClassCastException here.
            current = ((SimpleTag)current).getParent();
         }
      }
   }

   public boolean _isStale() {
      // Requires the servlet context to implement StaleChecker; if it does not, the cast throws
      // ClassCastException.
      StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
      boolean stale = _staticIsStale(checker);
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Passes the page's source path with the timestamp, version and zone recorded alongside it
      // to the checker, and returns the checker's answer unchanged.
      return checker.isResourceStale("/jsp/wtc/server/WTCServerControlConnections.jsp", 1401502160000L, "12.1.3.0.0", "PST8PDT") || false;
   }

   /**
    * Starts as the non-operating interceptor and is replaced in _jspInit with one obtained from
    * the servlet config.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * The textN strings are the whitespace written between tags; each has a matching textNBytes
    * array so a write can pass both forms.
    */
   private static String text2 = "\n\n\n\n";
   private static String text9 = "\n      ";
   private static String text0 = "\n\n";
   private static String text6 = "\n\n    ";
   private static String text7 = "\n\n      ";
   private static String text8 = "\n        ";
   private static String text4 = "\n    ";
   private static String text5 = "\n  ";
   private static String text3 = "\n\n  ";
   private static String text1 = "\n";
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   /**
    * Declared before the byte arrays on purpose: static initializers run in textual order, so this
    * true is set first and encodeText can still clear it; placed after them, it would overwrite a
    * false.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must also precede the byte arrays, since encodeText reads it during their initialization and
    * would see null if it came later.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each array is encoded once, at class load, from its string in originalEncoding and shared by
    * every request.
    */
   private static final byte[] text8Bytes = encodeText(text8);
   private static final byte[] text3Bytes = encodeText(text3);
   private static final byte[] text5Bytes = encodeText(text5);
   private static final byte[] text6Bytes = encodeText(text6);
   private static final byte[] text9Bytes = encodeText(text9);
   private static final byte[] text4Bytes = encodeText(text4);
   private static final byte[] text2Bytes = encodeText(text2);
   private static final byte[] text0Bytes = encodeText(text0);
   private static final byte[] text1Bytes = encodeText(text1);
   private static final byte[] text7Bytes = encodeText(text7);

   /**
    * Returns the bytes of text in originalEncoding; on UnsupportedEncodingException it returns
    * null and clears encodedBytesOk. UTF-8 must be supported by every Java platform, so the
    * failure branch is not expected to run.
    */
   private static byte[] encodeText(String text) {
      try {
         return text.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   protected void _jspInit() {
      // Runs once at initialization, after the servlet config exists, which the field initializer
      // could not use.
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // The context lookup's result is discarded; only the config is kept, and it is not used
      // further here.
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Gets a page context with no error page URL, session participation on, an 8192-character
      // buffer and auto-flush on; it is given back in the finally block.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Sets the content type header directly, with the same UTF-8 charset the byte arrays were
      // encoded in.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be a ByteWriter, since all template text is written through its
      // write(byte[], String) form.
      ByteWriter writer = (ByteWriter)out;
      // Registers the encoding the static byte arrays were produced in and the flag saying whether
      // that encoding succeeded.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so error handling can tell whether a pushed body buffer is still the current writer.
      JspWriter originalOut = out;
      // Creates a session if the request has none, so tags that use the session find one.
      request.getSession(true);

      try {
         writer.write(text0Bytes, text0);
         writer.write(text1Bytes, text1);
         writer.write(text1Bytes, text1);
         writer.write(text2Bytes, text2);
         // The bundle tag must run before the template: the introduction message later evaluates
         // ${current_bundle}, which only exists in page scope once this tag has stored it.
         if (this.renderSetBundle(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(text0Bytes, text0);
         // A true result here, as from the bundle tag, means SKIP_PAGE, so the final newline is
         // not written.
         if (this.renderTemplate(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(text1Bytes, text1);
      } catch (Throwable t) {
         // SkipPageException ends the page quietly with whatever output was already produced; the
         // finally block still releases the page context.
         if (t instanceof SkipPageException) {
            return;
         }

         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         releaseTags(pageContext, activeTag);
         // Passes any other throwable to the page context's standard exception handling after tags
         // are released.
         pageContext.handlePageException(t);
         return;
      } finally {
         // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
         // always returned to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   /**
    * Creates a SetBundle tag that loads base name "wtc" into the page-scoped variable
    * current_bundle. Returns true only when doEndTag returns SKIP_PAGE; the tag has no body, so
    * nothing is written between start and end.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context is set before the parent and attributes, matching the order the tag
      // lifecycle expects.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class, "basename"));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = tag;
      result = tag.doStartTag();
      // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED (2) is rejected with a JspTagException;
      // SKIP_BODY or EVAL_BODY_INCLUDE fall through to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE
         if (tag.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the whole chain upward from this tag is released; here the parent is
            // null, so that is this tag alone.
            releaseTags(pageContext, tag);
            return true;
         } else {
            tag.getParent();
            // On the normal path only this tag is destroyed and released; its ancestors stay live
            // for the rest of the page.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Applies a Template tag that uses the tableBaseLayout_netui.jsp page, and renders its two
    * sections as the body. Returns true when this tag or any nested tag ended with SKIP_PAGE.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = tag;
      result = tag.doStartTag();
      // A start result of 0 (SKIP_BODY) skips both sections and goes straight to doEndTag.
      if (result != 0) {
         try {
            // 2 is EVAL_BODY_BUFFERED
            if (result == 2) {
               // pushBody makes a buffer the page context's current writer; the nested render
               // methods each call pageContext.getOut() themselves, so their output lands in this
               // buffer.
               BodyContent body = pageContext.pushBody();
               out = body;
               writer = (ByteWriter)body;
               tag.setBodyContent((BodyContent)body);
               tag.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns 2,
            // EVAL_BODY_AGAIN; for example a tag returning 2 once then 0 writes both sections
            // twice.
            do {
               writer.write(text3Bytes, text3);
               // On a child's SKIP_PAGE this returns without calling doEndTag; the finally block
               // still pops any pushed buffer first.
               if (this.renderIntroSection(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               // The introduction section is always rendered before the table section, so it
               // appears first in the template body.
               writer.write(text3Bytes, text3);
               if (this.renderTableSection(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text1Bytes, text1);
            } while(tag.doAfterBody() == 2);
         } finally {
            // Pops only when a buffer was pushed, restoring the enclosing writer before doEndTag
            // runs or the method returns.
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // doEndTag receives the buffered body through setBodyContent, so the end tag works with the
      // sections' collected output.
      result = tag.doEndTag();
      if (result == 5) {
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
    * Renders the template section named "configAreaIntroduction", whose body is the introduction
    * message; returns true on SKIP_PAGE from this section or the message.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // Same body protocol as the template: 0 skips the body, 2 buffers it, and the loop repeats
      // while doAfterBody returns 2.
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent body = pageContext.pushBody();
               out = body;
               writer = (ByteWriter)body;
               tag.setBodyContent((BodyContent)body);
               tag.doInitBody();
            }

            do {
               writer.write(text4Bytes, text4);
               // This section is passed as both the active tag and the parent, so the message tag
               // nests under it.
               if (this.renderIntroMessage(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text5Bytes, text5);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               // Restores the writer that was current before this section's buffer was pushed.
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // Release and SKIP_PAGE handling are the same as for the template tag.
      result = tag.doEndTag();
      if (result == 5) {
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
    * Renders one localized message, key wtc.wtcservercontrolconnections.introduction, looked up in
    * the bundle stored by renderSetBundle.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      tag.setKey((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.introduction", String.class, "key"));
      // ${current_bundle} is evaluated at request time as a LocalizationContext, so it relies on
      // renderSetBundle having run earlier in the same page context.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag;
      // The start result is not checked: this tag is given no body, and its output is produced by
      // the start and end calls themselves.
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
    * Renders the template section named "table", whose body is the table tag; returns true on
    * SKIP_PAGE from this section or anything inside it.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      tag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent body = pageContext.pushBody();
               out = body;
               writer = (ByteWriter)body;
               tag.setBodyContent((BodyContent)body);
               tag.doInitBody();
            }

            do {
               writer.write(text6Bytes, text6);
               // The table and all of its buttons and columns run inside this section's body,
               // under whichever writer is current.
               if (this.renderTable(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text3Bytes, text3);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               // Restores the enclosing writer so the template's own output continues outside this
               // section's buffer.
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // doEndTag runs only when no nested tag asked to skip the page.
      result = tag.doEndTag();
      if (result == 5) {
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
    * Renders the table bound to property "contents" of form "genericTableForm", with checkboxes
    * carrying each row's "handle", a caption from bundle "wtc", and a form posting to
    * /WTCServerControlConnections. Its body holds the button bar and three columns.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
      tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      // Each literal flag becomes a Boolean: checkboxes, caption, controls and form are turned on,
      // while singlechange and customize are turned off.
      tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The checkbox value and action parameter both use "handle", so the submitted parameter
      // carries the checked rows' handle values.
      tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tag.setTableCaption((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.caption", String.class, "tableCaption"));
      tag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class, "bundle"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setAction((String)JspRuntimeUtils.convertType("/WTCServerControlConnections", String.class, "action"));
      tag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
      tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      // The object attribute is given only as a class name string; the table tag receives it as
      // text.
      tag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class, "object"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            // Buffering is used only when the table tag asks for it with 2; on 1 the children
            // write straight to the current writer.
            if (result == 2) {
               BodyContent body = pageContext.pushBody();
               out = body;
               writer = (ByteWriter)body;
               tag.setBodyContent((BodyContent)body);
               tag.doInitBody();
            }

            // Body order is fixed: button bar, then the local access point, remote access point
            // and connected columns; changing the calls changes the order in which they run.
            do {
               writer.write(text7Bytes, text7);
               if (this.renderButtonBar(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text7Bytes, text7);
               if (this.renderLocalAccessPointColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text9Bytes, text9);
               // Each column is passed this table as its parent, so the columns nest under the
               // table tag.
               if (this.renderRemoteAccessPointColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text9Bytes, text9);
               if (this.renderConnectedColumn(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text4Bytes, text4);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               // Popped in finally, so the enclosing writer is restored even when a column returns
               // SKIP_PAGE or throws.
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // The end call runs after all columns have run, so it follows every column's start and end
      // calls.
      result = tag.doEndTag();
      if (result == 5) {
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
    * Renders a button bar with no attributes set; its body holds the start and stop buttons in
    * that order.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      // The same 0, 1 and 2 start results are handled here as in the table tag.
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent body = pageContext.pushBody();
               out = body;
               writer = (ByteWriter)body;
               tag.setBodyContent((BodyContent)body);
               tag.doInitBody();
            }

            do {
               writer.write(text8Bytes, text8);
               // The start button always runs before the stop button, so it is written first
               // inside the bar.
               if (this.renderStartButton(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text8Bytes, text8);
               if (this.renderStopButton(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               writer.write(text9Bytes, text9);
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               // Restores the table's writer before the bar's doEndTag.
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

         }
      }

      // On SKIP_PAGE the bar, the table and every ancestor up to the template are released by the
      // upward walk.
      result = tag.doEndTag();
      if (result == 5) {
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
    * Renders the start button: label key button.start, style class "buttons", target portlet
    * WTCServerStartConnectionPortlet and page label WTCServerStartConnection.
    */
   private boolean renderStartButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.start", String.class, "labelid"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag.setPortlet((String)JspRuntimeUtils.convertType("WTCServerStartConnectionPortlet", String.class, "portlet"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("WTCServerStartConnection", String.class, "pageLabel"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      // The depends attribute is passed as the text "atLeastOneSelected()" and is only stored on
      // the tag here.
      tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      currentTag = tag;
      // No body is processed; any start result other than an exception goes straight to doEndTag.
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
    * Renders the stop button; it differs from the start button only in its label key, portlet and
    * page label.
    */
   private boolean renderStopButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.stop", String.class, "labelid"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag.setPortlet((String)JspRuntimeUtils.convertType("WTCServerStopConnectionPortlet", String.class, "portlet"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType("WTCServerStopConnection", String.class, "pageLabel"));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      currentTag = tag;
      result = tag.doStartTag();
      // As for the start button, only a SKIP_PAGE end result makes the caller stop rendering.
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
    * Renders the column for property localAccessPointId with the label key
    * wtc.wtcservercontrolconnections.table.localaccesspoint.
    */
   private boolean renderLocalAccessPointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("localAccessPointId", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.localaccesspoint", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      // TableColumnTag is not a BodyTag, so a start result of 2 throws; 0 and 1 both go on to
      // doEndTag with no body written.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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

   /**
    * Renders the column for property remoteAccessPointId with the label key
    * wtc.wtcservercontrolconnections.table.remoteaccesspoint.
    */
   private boolean renderRemoteAccessPointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("remoteAccessPointId", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.remoteaccesspoint", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // Same end handling as the other columns: SKIP_PAGE releases the chain and returns true.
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

   /**
    * Renders the last column, for property connected; after it returns, renderTable writes the
    * closing whitespace and asks the table whether to repeat its body.
    */
   private boolean renderConnectedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("connected", String.class, "property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.connected", String.class, "label"));
      currentTag = tag;
      result = tag.doStartTag();
      // Like the other columns, EVAL_BODY_BUFFERED is refused because this tag class cannot take a
      // buffered body.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
         } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Only this column is released on the normal path; the table and its ancestors are
            // released later by their own render methods.
            tag.release();
            return false;
         }
      }
   }
}
