/*
 * Serves one HTTP request for the create-WTC-resources assistant page by writing fixed whitespace
 * blocks and driving a nested tree of classic JSP tag handlers, with one private render method per
 * tag. _jspService calls renderSetBundle, which stores the "wtc" bundle in page scope as
 * current_bundle, and then renderTemplate, whose body runs four sections in order: button bar,
 * step title, step introduction and form. The form section ends in a console form holding four
 * text areas and five text fields bound to wtcResourcesConfig properties. Each render method
 * returns true only when a tag's doEndTag answers SKIP_PAGE, and every caller returns at once on
 * true, so that signal unwinds up to _jspService and stops all later output. Per request, the
 * methods share only the PageContext and its writer stack; the encoded text blocks are static and
 * only read after class loading, and SetBundle must run before the two message tags because they
 * read current_bundle.
 */
package jsp_servlet._jsp._wtc._resources._createwtcresources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Page servlet that also answers, through StaleIndicator, whether its JSP source counts as stale.
 */
public final class __createwtcresources
	extends JspBase
	implements StaleIndicator
{

	// Walks up the parent chain, destroying and releasing every tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		JspTag tmp_parent = t ; 
		// A null start means the loop body never runs and no tag is visited.
		while (tmp_parent != null) {
			// preDestroy runs for every tag type before its parent is read, so classic and simple
			// tags both get the same teardown hook.
			DependencyInjectionHelper.preDestroy(pageContext, tmp_parent);
			if (tmp_parent instanceof Tag) {
				Tag tmp = (Tag)tmp_parent ; 
				// The parent is read before release() so the next step of the walk does not depend
				// on the tag's state after it has been reset.
				tmp_parent = ((Tag)tmp_parent).getParent();
				// Any exception from release() is discarded, so one failing tag does not stop its
				// ancestors from being released.
				try {
					tmp.release();
				} catch (Exception ex) { 
					;
				}
			}  else {
				// A SimpleTag has no release() in its interface, so the walk only moves on to its
				// parent.
				tmp_parent = ((SimpleTag)tmp_parent).getParent();
			}
		}
	}	
	
	/**
	 * Casts the servlet context to StaleChecker; a context that does not implement it raises
	 * ClassCastException here instead of yielding false.
	 */
	public boolean _isStale() {
		boolean out = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return out;
	}

	/**
	 * Returns exactly the checker's verdict for the page's source path, compared against the
	 * stored timestamp, release string and time-zone id; nothing is cached, so each call asks the
	 * checker again.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {	if (sci.isResourceStale("/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp", 1401502160000l, "12.1.3.0.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
	 * configured for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Static initialisers run in text order, so this flag is already true before any block below
	 * is encoded; an encoding failure sets it false, and _jspService passes it to each request's
	 * ByteWriter.
	 */
	private static boolean encodedBytesOk = true;
			/**
			 * Must stay above the block fields: it is not a compile-time constant, so a block
			 * initialised before it would call getBytes with a null charset name and fail with
			 * NullPointerException while the class loads.
			 */
			private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one block as UTF-8; on UnsupportedEncodingException it records the failure in
	 * encodedBytesOk and returns null, so the block's byte field becomes null instead of class
	 * loading failing.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is kept both as text and as its UTF-8 bytes, and the pair is always passed
	 * together to ByteWriter.write; block0 is two newlines, so its byte array has length 2.
	 */
	private static  String block0 = "\n\n";
	private final static byte[] block0Bytes = toBytes(block0);

	private static  String block1 = "\n";
	private final static byte[] block1Bytes = toBytes(block1);

	/**
	 * Blocks 2 to 7 are newlines followed by runs of spaces whose width follows nesting depth:
	 * block4 (six spaces) sits between the buttons in the button bar and block6 (eight spaces)
	 * between the form fields.
	 */
	private static  String block2 = "\n\n  ";
	private final static byte[] block2Bytes = toBytes(block2);

	private static  String block3 = "\n    ";
	private final static byte[] block3Bytes = toBytes(block3);

	private static  String block4 = "\n      ";
	private final static byte[] block4Bytes = toBytes(block4);

	private static  String block5 = "\n  ";
	private final static byte[] block5Bytes = toBytes(block5);

	private static  String block6 = "\n\n        ";
	private final static byte[] block6Bytes = toBytes(block6);

	/**
	 * block7 has two spaces fewer than block6 and closes the console form body after the last
	 * field.
	 */
	private static  String block7 = "\n\n      ";
	private final static byte[] block7Bytes = toBytes(block7);

	/**
	 * One mapper shared by all requests, supplied to ELHelper whenever a message tag evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	 /**
	  * Replaces the default no-op interceptor with the one JspRuntimeUtils finds for this
	  * servlet's configuration.
	  */
	 protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	 }

	 /**
	  * Writes the page in a fixed order: leading newline blocks, the bundle setup, a blank line,
	  * the template tree and a final newline. A true from either render call ends the method early
	  * with the rest unwritten, while the finally clause still frees the page context.
	  */
	 public void _jspService(HttpServletRequest request, HttpServletResponse response)throws ServletException,
		 IOException
	 {
		 ServletConfig config = getServletConfig();
		 config.getServletContext();
		 Object page = this;
		 JspWriter out = null;
		 PageContext pageContext = null;
		 JspWriter originalOut = null;
		 // Per the JspFactory signature: no error-page URL, a session is required, an 8192-byte
		 // buffer and auto-flush on.
		 pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		 // The content type is set both as a raw header and, inside the try, through
		 // setContentType, in both cases to HTML in UTF-8 to match the encoding of the byte
		 // blocks.
		 response.setHeader("Content-Type", "text/html;charset=UTF-8");
		 out = pageContext.getOut();
		 // Every write in this class goes through ByteWriter so the pre-encoded blocks can be
		 // used; the cast assumes the container's writer implements it.
		 ByteWriter bw = (ByteWriter) out;
		 // Tells the writer which charset the blocks were encoded in and whether that encoding
		 // succeeded; when encodedBytesOk is false the blocks' byte arrays are null.
		 bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		 originalOut = out;
		 // Creates a session if none exists, so one is in place before any tag runs.
		 request.getSession(true);
		 try {
			 response.setContentType("text/html;charset=UTF-8");

			 bw.write(block0Bytes, block0);
	   
		 bw.write(block1Bytes, block1);
		 bw.write(block1Bytes, block1);
		 bw.write(block1Bytes, block1);
		 bw.write(block0Bytes, block0);
		// renderSetBundle must finish before renderTemplate because the message tags deeper in the
		// template read the current_bundle attribute it stores.
		if (renderSetBundle(request, response, pageContext, null, null)) return;
		 bw.write(block0Bytes, block0);
		// A true here means some tag in the template tree asked to skip the page; everything it
		// wrote so far stays in the response.
		if (renderTemplate(request, response, pageContext, null, null)) return;
		 bw.write(block1Bytes, block1);
	}
	catch (Throwable troubleOne) {
		// SkipPageException ends the request quietly with whatever was already written.
		if ( troubleOne instanceof SkipPageException)
			return;
		// Pops any body writers still stacked above the page writer so error handling starts from
		// the original output.
		while ((out != null) && (out != originalOut)) {
			out = pageContext.popBody();
		}			
		releaseTags(pageContext,null);
		// Any other throwable is handed to the page context for the container's error handling.
		pageContext.handlePageException(troubleOne);
	}
	finally {
		// Runs on normal completion, early return and exceptions alike, so the page context
		// obtained at the start is always given back.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}
	/**
	 * Configures SetBundle with basename "wtc", var "current_bundle" and scope "page", then runs
	 * start and end. Returns true only if doEndTag answers SKIP_PAGE; otherwise it tears the tag
	 * down and returns false so the caller goes on.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the basename 
		tag.setBaseName( (String) JspRuntimeUtils.convertType( "wtc", String.class, "basename" ));
		// setting the var 
		tag.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ));
		// setting the scope 
		tag.setScope( (String) JspRuntimeUtils.convertType( "page", String.class, "scope" ));
		// The tag has no body content here, so any start result other than EVAL_BODY_BUFFERED
		// simply leads on to doEndTag.
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
		   // SetBundle does not implement BodyTag, so a buffered-body request cannot be honoured
		   // and is rejected with JspTagException.
		   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		   	   throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		   }
		} 
		// On SKIP_PAGE the tag and each ancestor get preDestroy and release through releaseTags;
		// here the parent is null, so only this tag is visited.
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		// Normal path: the same preDestroy-then-release pair releaseTags performs, applied to this
		// tag alone so any parent stays in use.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Runs the Template tag with the assistant base layout page and writes its body: four sections
	 * separated by block2 and closed by block0. Returns true as soon as a section or the template
	 * itself asks to skip the page.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new Template();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the templatePage 
		tag.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage" ));
		// doStartTag decides whether the body runs at all; SKIP_BODY goes straight to doEndTag
		// without writing any section.
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
			try {
				// For a buffered body a BodyContent is pushed and the sections write into it
				// rather than into the page, so the template receives their output through
				// setBodyContent; for EVAL_BODY_INCLUDE nothing is pushed and the writes go
				// straight to the current writer.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// The whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN;
				// any other answer ends the loop after that pass.
				do {
				
					bw.write(block2Bytes, block2);
				// self, now the template, is passed as activeTag and the template as parent, so
				// each section is nested under it.
				if (renderButtonBarSection(request, response, pageContext, self, tag)) { return true; }
					bw.write(block2Bytes, block2);
				if (renderStepTitleSection(request, response, pageContext, self, tag)) { return true; }
					bw.write(block2Bytes, block2);
				if (renderStepIntroSection(request, response, pageContext, self, tag)) { return true; }
					bw.write(block2Bytes, block2);
				if (renderFormSection(request, response, pageContext, self, tag)) { return true; }
					bw.write(block0Bytes, block0);
				
				} while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				// The pop sits in finally, so an early return of true from a section, or an
				// exception, still restores the writer that was current before the push.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		} 
		// A SKIP_PAGE from the template itself releases it and its ancestors and makes _jspService
		// stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Wraps the button bar in a Section named "buttonBar", indenting it with block3 and closing
	 * with block5; body handling matches renderTemplate.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new Section();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the name 
		tag.setName( (String) JspRuntimeUtils.convertType( "buttonBar", String.class, "name" ));
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
			try {
				// Same buffered-body handling as the template: the button bar writes into the
				// pushed content, which the section receives.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
				
					bw.write(block3Bytes, block3);
				// The section is passed as parent so the bar nests inside this section.
				if (renderButtonBar(request, response, pageContext, self, tag)) { return true; }
					bw.write(block5Bytes, block5);
				
				} while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Runs ButtonBarTag with no attributes and writes the OK button, the separator and the cancel
	 * button in that fixed order, each preceded by block4.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
			try {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
				
					bw.write(block4Bytes, block4);
				// The three children are separate tag instances; if the first returns true, the
				// later ones are never rendered.
				if (renderOkButton(request, response, pageContext, self, tag)) { return true; }
					bw.write(block4Bytes, block4);
				if (renderButtonSeparator(request, response, pageContext, self, tag)) { return true; }
					bw.write(block4Bytes, block4);
				if (renderCancelButton(request, response, pageContext, self, tag)) { return true; }
					bw.write(block3Bytes, block3);
				
				} while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				// Restores the outer writer on every exit from the body, including the early
				// returns above.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * OK button: label key "button.ok", style class "buttons", action "/finish". No body is
	 * written, so whatever doStartTag returns, doEndTag follows directly.
	 */
	private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "button.ok", String.class, "labelid" ));
		// setting the styleClass 
		tag.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class, "styleClass" ));
		// setting the action 
		tag.setAction( (String) JspRuntimeUtils.convertType( "/finish", String.class, "action" ));
		__eval = tag.doStartTag();		
		// A SKIP_PAGE from this leaf travels back through renderButtonBar, the section and the
		// template up to _jspService.
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Separator showing the image path set below; like the other tags without a body, it rejects a
	 * buffered-body result.
	 */
	private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the image 
		tag.setImage( (String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class, "image" ));
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
		   // ButtonBarSeparatorTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with
		   // JspTagException; other non-skip results fall through to doEndTag.
		   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		   	   throw new JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		   }
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Cancel button; identical to renderOkButton except for the label key "button.cancel" and the
	 * action "/cancel".
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "button.cancel", String.class, "labelid" ));
		// setting the styleClass 
		tag.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", String.class, "styleClass" ));
		// setting the action 
		tag.setAction( (String) JspRuntimeUtils.convertType( "/cancel", String.class, "action" ));
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Section "stepTitle" holding one localized message between block3 and block5.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new Section();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the name 
		tag.setName( (String) JspRuntimeUtils.convertType( "stepTitle", String.class, "name" ));
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
			try {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
				
					bw.write(block3Bytes, block3);
				// The section is the parent of the message tag, so the message output lands inside
				// this section's body.
				if (renderStepTitleMessage(request, response, pageContext, self, tag)) { return true; }
					bw.write(block5Bytes, block5);
				
				} while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Message tag for the step title key; its bundle is not a literal but the LocalizationContext
	 * obtained by evaluating ${current_bundle} against this page context, which is the object
	 * renderSetBundle stored in page scope.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the key 
		tag.setKey( (String) JspRuntimeUtils.convertType( "wtc.createwtcresource.step1.title", String.class, "key" ));
		// setting the bundle 
		tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ));
		// No body is written; doEndTag follows directly whatever doStartTag returns.
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Section "stepIntroduction"; same shape as renderStepTitleSection, with the introduction
	 * message inside.
	 */
	private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new Section();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the name 
		tag.setName( (String) JspRuntimeUtils.convertType( "stepIntroduction", String.class, "name" ));
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
			try {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
				
					bw.write(block3Bytes, block3);
				if (renderStepIntroMessage(request, response, pageContext, self, tag)) { return true; }
					bw.write(block5Bytes, block5);
				
				} while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Same as renderStepTitleMessage but for the introduction key; it depends on current_bundle in
	 * the same way, so it too needs renderSetBundle to have run earlier in the request.
	 */
	private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the key 
		tag.setKey( (String) JspRuntimeUtils.convertType( "wtc.createwtcresource.step1.introduction", String.class, "key" ));
		// setting the bundle 
		tag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper ));
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Section "form" containing the XhtmlTag followed by the template assistant, each preceded by
	 * block3 and closed by block5.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new Section();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the name 
		tag.setName( (String) JspRuntimeUtils.convertType( "form", String.class, "name" ));
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
			try {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
				
					bw.write(block3Bytes, block3);
				// The order is fixed: XhtmlTag runs first, then the assistant; a true from
				// XhtmlTag skips the assistant entirely.
				if (renderXhtml(request, response, pageContext, self, tag)) { return true; }
					bw.write(block3Bytes, block3);
				if (renderTemplateAssistant(request, response, pageContext, self, tag)) { return true; }
					bw.write(block5Bytes, block5);
				
				} while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Runs the Struts XhtmlTag with no attributes and no body; a buffered-body result is rejected
	 * because the class is not a BodyTag.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
		   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		   	   throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		   }
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Runs TemplateTag named by the assistant XML path, with the console form as its only child
	 * between block4 and block3; body handling matches the sections.
	 */
	private boolean renderTemplateAssistant(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the name 
		tag.setName( (String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class, "name" ));
		__eval = tag.doStartTag();		
		if (__eval != Tag.SKIP_BODY) {
			try {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
				
					bw.write(block4Bytes, block4);
				if (renderConsoleForm(request, response, pageContext, self, tag)) { return true; }
					bw.write(block3Bytes, block3);
				
				} while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Runs ConsoleFormTag with action "begin" and bundle "wtc", here a plain basename string,
	 * unlike the message tags which receive the LocalizationContext object. Its body is nine field
	 * tags in fixed order.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the action 
		tag.setAction( (String) JspRuntimeUtils.convertType( "begin", String.class, "action" ));
		// setting the bundle 
		tag.setBundle( (String) JspRuntimeUtils.convertType( "wtc", String.class, "bundle" ));
		__eval = tag.doStartTag();		
		// Not a BodyTag, so a buffered result is rejected; since nothing is pushed, the fields
		// write through the writer captured at the top of this method.
		if (__eval != Tag.SKIP_BODY) {
		   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		   	   throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		   }
		
			// Unlike the loops above, the doAfterBody result is stored in __eval before the test,
			// but the loop still repeats only on EVAL_BODY_AGAIN.
			do {
			
				bw.write(block6Bytes, block6);
			// The fields appear in exactly this order: four text areas, then five text fields; a
			// true from any of them skips all that follow.
			if (renderFldTbl16ClassesArea(request, response, pageContext, self, tag)) { return true; }
				bw.write(block6Bytes, block6);
			if (renderFldTbl32ClassesArea(request, response, pageContext, self, tag)) { return true; }
				bw.write(block6Bytes, block6);
			if (renderViewTbl16ClassesArea(request, response, pageContext, self, tag)) { return true; }
				bw.write(block6Bytes, block6);
			if (renderViewTbl32ClassesArea(request, response, pageContext, self, tag)) { return true; }
				bw.write(block6Bytes, block6);
			if (renderAppPasswordField(request, response, pageContext, self, tag)) { return true; }
				bw.write(block6Bytes, block6);
			if (renderAppPasswordIvField(request, response, pageContext, self, tag)) { return true; }
				bw.write(block6Bytes, block6);
			if (renderTpUsrFileField(request, response, pageContext, self, tag)) { return true; }
				bw.write(block6Bytes, block6);
			if (renderRemoteMbEncodingField(request, response, pageContext, self, tag)) { return true; }
				bw.write(block6Bytes, block6);
			if (renderMbEncodingMapFileField(request, response, pageContext, self, tag)) { return true; }
				bw.write(block7Bytes, block7);
		        
			// Each repeat writes all nine fields again, so two passes would produce each field
			// twice.
			__eval = tag.doAfterBody();
			} while ( __eval == IterationTag.EVAL_BODY_AGAIN );
	
		} 
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Text area bound to wtcResourcesConfig.fldTbl16Classes with its label key, restartNeeded
	 * false, and a size of 40 columns by 6 rows, the sizes passed as strings.
	 */
	private boolean renderFldTbl16ClassesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextAreaTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.fldTbl16Classes", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.fldtbl16classes", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		// setting the cols 
		tag.setCols( (String) JspRuntimeUtils.convertType( "40", String.class, "cols" ));
		// setting the rows 
		tag.setRows( (String) JspRuntimeUtils.convertType( "6", String.class, "rows" ));
		// No body is written; doEndTag follows directly whatever doStartTag returns.
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Same as renderFldTbl16ClassesArea but bound to wtcResourcesConfig.fldTbl32Classes with the
	 * matching label key and the same 40 by 6 size.
	 */
	private boolean renderFldTbl32ClassesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextAreaTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.fldTbl32Classes", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.fldtbl32classes", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		// setting the cols 
		tag.setCols( (String) JspRuntimeUtils.convertType( "40", String.class, "cols" ));
		// setting the rows 
		tag.setRows( (String) JspRuntimeUtils.convertType( "6", String.class, "rows" ));
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Same text area setup for wtcResourcesConfig.viewTbl16Classes and its label key, again 40
	 * columns by 6 rows.
	 */
	private boolean renderViewTbl16ClassesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextAreaTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.viewTbl16Classes", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.viewtbl16classes", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		// setting the cols 
		tag.setCols( (String) JspRuntimeUtils.convertType( "40", String.class, "cols" ));
		// setting the rows 
		tag.setRows( (String) JspRuntimeUtils.convertType( "6", String.class, "rows" ));
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Same text area setup for wtcResourcesConfig.viewTbl32Classes and its label key; last of the
	 * four text areas.
	 */
	private boolean renderViewTbl32ClassesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextAreaTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.viewTbl32Classes", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.viewtbl32classes", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		// setting the cols 
		tag.setCols( (String) JspRuntimeUtils.convertType( "40", String.class, "cols" ));
		// setting the rows 
		tag.setRows( (String) JspRuntimeUtils.convertType( "6", String.class, "rows" ));
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Single-line TextTag for wtcResourcesConfig.appPassword with its label key and restartNeeded
	 * false; unlike the text areas, no size is set.
	 */
	private boolean renderAppPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.appPassword", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.apppassword", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		// No body is written; doEndTag follows directly.
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Same TextTag setup for wtcResourcesConfig.appPasswordIV; it is rendered right after the
	 * appPassword field.
	 */
	private boolean renderAppPasswordIvField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.appPasswordIV", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.apppasswordiv", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Same TextTag setup for wtcResourcesConfig.tpUsrFile with its label key.
	 */
	private boolean renderTpUsrFileField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.tpUsrFile", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.tpusrfile", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Same TextTag setup for wtcResourcesConfig.remoteMBEncoding with its label key.
	 */
	private boolean renderRemoteMbEncodingField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.remoteMBEncoding", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.remotembencoding", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * Same TextTag setup for wtcResourcesConfig.mbEncodingMapFile; the last field of the form.
	 */
	private boolean renderMbEncodingMapFileField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
		JspTag self = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag = null;
		int __eval;
		if ( tag == null ) {
		tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		self = tag;
		
		// setting the property 
		tag.setProperty( (String) JspRuntimeUtils.convertType( "wtcResourcesConfig.mbEncodingMapFile", String.class, "property" ));
		// setting the labelId 
		tag.setLabelId( (String) JspRuntimeUtils.convertType( "wtc.wtcresourceconfig.mbencodingmapfile", String.class, "labelId" ));
		// setting the restartNeeded 
		tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false") ));
		// After this returns false, renderConsoleForm writes block7 and asks doAfterBody whether
		// to repeat the fields.
		__eval = tag.doStartTag();		
		if (tag.doEndTag() == Tag.SKIP_PAGE){
			self = null;
			releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
