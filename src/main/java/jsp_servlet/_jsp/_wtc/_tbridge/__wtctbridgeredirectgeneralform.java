/*
 * Renders a configuration form page as a servlet. Each request gets a page context and a session,
 * then a message-bundle tag and a page-layout Template tag run in that order. The template nests
 * an introduction section and a form section, and the form section holds a console form with ten
 * fields. Every tag is driven by its own private render method: it creates the handler, sets its
 * attributes, runs doStartTag, any body loop and doEndTag, then releases the handler, calling
 * deeper render methods for nested tags. A render method returns true when a tag's doEndTag asks
 * to skip the page, and each caller then returns at once. The bundle tag must run first, because
 * every message tag reads the page attribute it stores.
 */
package jsp_servlet._jsp._wtc._tbridge;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase to act as the servlet, and implements StaleIndicator so the container can ask
 * through _isStale whether the resource named in _staticIsStale is out of date. Its static fields
 * hold the whitespace written between tags, both as strings and as UTF-8 bytes computed once when
 * the class initializes.
 */
public final class __wtctbridgeredirectgeneralform extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, running preDestroy on each handler it passes.
     * Classic Tag handlers are also released, and any exception from release is swallowed so the
     * walk still reaches every ancestor. SimpleTag handlers are only stepped over to their parent.
     * A null tag ends the loop at once, so passing null does nothing. Each render method calls
     * this with the handler whose doEndTag returned SKIP_PAGE. That releases the handler together
     * with the enclosing handlers set as its parents, whose own doEndTag and release never run on
     * that path.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy comes before release here, the same order the normal path in each render
            // method uses.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag t = (Tag) tag;
                // The parent is read before release is called, so the walk does not depend on what
                // release does to the handler's state.
                tag = t.getParent();
                // A failing release must not stop cleanup of the ancestors above it, so the
                // exception is dropped and the loop goes on with the parent already read.
                try {
        				t.release();
        			} catch (Exception e) {
        			}
            } else {
                // SimpleTag has no release method, so only preDestroy applies to it before the
                // walk moves up.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }
    /**
     * Treats the servlet context as a StaleChecker. That cast is a precondition: a context of any
     * other type makes this method throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
        final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static form of the staleness check, so it can be asked without an instance. It returns true
     * exactly when the checker reports the named JSP resource stale against the fixed stamp,
     * version string and time-zone id passed with it. The method adds no logic of its own beyond
     * that one call.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeRedirectGeneralForm.jsp",1401502160000L, "12.1.3.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field is never null before initialization.
     * _jspInit replaces it with one taken from the servlet configuration once that configuration
     * is available.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes if UTF-8 encoding fails, and handed to the writer on every request
     * together with the encoding name. It must stay declared above the block fields: static
     * initializers run in textual order. Declared after them, its initializer would reset a false
     * set while they were being encoded back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be declared above the block fields because their initializers call getBytes, which
     * reads it. The value comes from a method call, not a constant, so in a later position it
     * would still be null when the blocks are encoded.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one block of template text as UTF-8 during class initialization. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk, so the flag later
     * given to the writer records the failure. Callers store the result next to the string it came
     * from.
     */
    private static byte[] getBytes(String block) {
        byte[] result = null;
        
        try {
            result = block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk=false;
            result = null;
        }
        return result;
    }

    /**
     * Template text between tags is kept twice, as a string and as its UTF-8 bytes, and every
     * write passes both. The pairs must stay matched, e.g. block0 with block0Bytes. Block0 holds
     * two newlines and is written several times at the top of the page.
     */
    private static String block0 =
            "\n\n";
    private static final byte[] block0Bytes = getBytes(block0);
        
    
    /**
     * A single newline, written at the top level and after the last nested tag of several bodies.
     */
    private static String block1 =
            "\n";
    private static final byte[] block1Bytes = getBytes(block1);
        
    
    /**
     * Newlines plus indentation, written around the two sections inside the layout template body.
     */
    private static String block2 =
            "\n\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
        
    
    /**
     * Indentation written before the nested tag in the bodies of the introduction section, the
     * form section and the form template.
     */
    private static String block3 =
            "\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
        
    
    /**
     * Closing whitespace written after the last nested tag in the two section bodies.
     */
    private static String block4 =
            "\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
        
    
    /**
     * Written once before the console form inside the form template, and again after the last
     * field inside the form body.
     */
    private static String block5 =
            "\n\n      ";
    private static final byte[] block5Bytes = getBytes(block5);
        
    
    /**
     * Written before each of the ten form fields, including the first.
     */
    private static String block6 =
            "\n\n        ";
    private static final byte[] block6Bytes = getBytes(block6);
        
    
    /**
     * Written before each option inside both select bodies and after the label inside each option
     * body.
     */
    private static String block7 =
            "\n           ";
    private static final byte[] block7Bytes = getBytes(block7);
        
    
    /**
     * The only block holding a tab. It is written before each option's label message.
     */
    private static String block8 =
            "\n          \t ";
    private static final byte[] block8Bytes = getBytes(block8);
        
    
    /**
     * Written after the last option of each select, closing that select's body.
     */
    private static String block9 =
            "\n        ";
    private static final byte[] block9Bytes = getBytes(block9);
        
    
    /**
     * Written once, between the direction select and the FML-translation select. It holds two
     * newline-and-indent runs where other field gaps use block6.
     */
    private static String block10 =
            "\n        \n        ";
    private static final byte[] block10Bytes = getBytes(block10);
        


    
    /**
     * One function mapper shared by the whole class and passed to every ${current_bundle}
     * evaluation in the message tags.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Runs once, after the servlet configuration exists. That is why the interceptor is looked up
     * here and not in the field initializer.
     */
    protected void _jspInit() {
        
    	
    	expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Serves one request. It builds a page context, writes the page through the byte writer, and
     * lets renderBundle and then renderTemplate produce all tag output. A true result from either
     * means a tag asked to skip the page, so the method returns early. The finally block releases
     * the page context on that path as well as on normal completion and after an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException
    {
        final ServletConfig config = getServletConfig();
        // The servlet context is fetched only for the call; its result is not kept.
        config.getServletContext();
        JspTag __jsptag = null;
        final Object page = this;
        // The page context is requested with no error-page URL, with session use on, an
        // 8192-character buffer and auto-flush on. It is owned by this call and given back in the
        // finally block.
        final PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true
        );
        JspWriter out = null;
        // Set before any body is written, while the response can still take headers. The charset
        // names the same UTF-8 that was used to encode the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, whose write method takes
        // each block's bytes together with its string form.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the static byte arrays use and whether encoding them
        // succeeded, so it gets both before the first block write.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept as the top-level writer to compare against out if an exception occurs.
        JspWriter originalOut = out;
        
        // Makes sure a session exists before any output is written, while the response can still
        // carry a session cookie.
        request.getSession(true);
        
        try {
            // Leading whitespace goes straight to the writer because no tag is active yet.
            byteWriter.write(block0Bytes, block0); 
                    
			byteWriter.write(block1Bytes, block1); 
                    
			byteWriter.write(block1Bytes, block1); 
                    
			byteWriter.write(block1Bytes, block1); 
                    
			byteWriter.write(block0Bytes, block0); 
                    // renderBundle must come before renderTemplate. It stores the localization
                    // context in the page attribute current_bundle, which every message tag inside
                    // the template reads. Swapped, the messages would render before that attribute
                    // is set. The null argument makes the bundle tag top-level.
                    if (this.renderBundle(request, response, pageContext, __jsptag, null)) return;
			byteWriter.write(block0Bytes, block0); 
                    // The template is also top-level, so its parent is null. A true result ends
                    // the request here, and the trailing newline is not written.
                    if (this.renderTemplate(request, response, pageContext, __jsptag, null)) return;
			byteWriter.write(block1Bytes, block1); 
        
        } catch (Throwable __wl_exc) {
            // A SkipPageException ends the request without error handling, and the finally block
            // still releases the page context.
            if (__wl_exc instanceof SkipPageException) return;
            /**
            * Clean up stack in the case of errors
            */
            while ((out != originalOut) && (out != null)) {
                out = pageContext.popBody();
            }
            releaseTags(pageContext, __jsptag);
             
            // Any other throwable is passed to the page context's handlePageException after the
            // cleanup above.
            pageContext.handlePageException(__wl_exc);
        } finally {
            // Runs on every exit, including the early returns after a SKIP_PAGE, so the page
            // context is always given back.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
     
    }


    
    /**
     * Runs the SetBundle tag with base name wtc, storing the result in the page-scope attribute
     * current_bundle. The tag has no body, so nothing is written between start and end. It returns
     * true only when doEndTag returns SKIP_PAGE, after releasing the handler and its ancestors.
     * Otherwise it destroys and releases the handler and returns false so the caller goes on.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        SetBundle _activeTag13 = null;
        int status = 0;
        
          // ---- begin SetBundle tag ----   
            if (_activeTag13 == null) {
                // A new handler is made on each call, since the variable was just set to null.
                // Dependency injection runs on it before any setter is called.
                _activeTag13 = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, _activeTag13);
            }
            
            // The page context and parent are set before the attributes, as the tag lifecycle
            // needs. Here the parent is whatever the caller passed, null for this top-level tag.
            _activeTag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag13,  __jsptagparent);
            
            // Assigns only this method's own copy of the parameter; the caller's __jsptag is not
            // changed.
            __jsptag = _activeTag13;
            
// Each literal attribute passes through convertType with the target type String and the attribute
// name.
_activeTag13.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class,"basename"));
_activeTag13.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
// Page scope ties the stored bundle to this page context. Only tags that run in this same page and
// request can read it through ${current_bundle}.
_activeTag13.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

             status = _activeTag13.doStartTag();
            
             // Any status other than SKIP_BODY would evaluate a body, and this tag has none, so
             // nothing is done for it. EVAL_BODY_BUFFERED is rejected with JspTagException because
             // SetBundle is not a BodyTag and cannot be handed buffered content.
             if (status != Tag.SKIP_BODY){
                 
                 if (status == BodyTag.EVAL_BODY_BUFFERED) 
                     throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 
                 // end of body
                
             } // end if (there is a body to this tag)
             
             // SKIP_PAGE from doEndTag stops the page. The handler and its ancestors are released
             // through releaseTags, and true travels back to _jspService, which returns.
             if (_activeTag13.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag13);
                 return true;
             }
             
              JspTag parent13 = _activeTag13.getParent();
              // Normal path: preDestroy and release end the handler's life before false is
              // returned.
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag13);
              _activeTag13.release();
             // ---- end SetBundle tag ----   
                
        return false;
    }
    
    /**
     * Runs the layout Template tag pointing at /layouts/configBaseLayout_netui.jsp. Its body holds
     * the introduction section and then the form section, each led by block2. The body repeats
     * while doAfterBody returns EVAL_BODY_AGAIN. When a nested section returns true, this method
     * returns true at once without its own doEndTag or release. This handler is then among the
     * parents released by releaseTags in the tag that asked to skip.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        Template _activeTag1 = null;
        int status = 0;
        
          // ---- begin Template tag ----   
            if (_activeTag1 == null) {
                _activeTag1 = new Template();
                DependencyInjectionHelper.inject(pageContext, _activeTag1);
            }
            
            _activeTag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag1,  __jsptagparent);
            
            __jsptag = _activeTag1;
            
// The template page path is a fixed literal, converted to String like the other attributes.
_activeTag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));

             status = _activeTag1.doStartTag();
            
             // With SKIP_BODY both sections are left out entirely and control goes straight to
             // doEndTag.
             if (status != Tag.SKIP_BODY) {
                 try {
                    // For EVAL_BODY_BUFFERED a BodyContent is pushed, and byteWriter is switched
                    // to it, so block writes land in the buffer. The tag receives the buffer, and
                    // doInitBody runs once before the first pass. Any other evaluating status
                    // writes the body straight to the current writer.
                    if (status == BodyTag.EVAL_BODY_BUFFERED) {
                        final BodyContent bodyContent = pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        _activeTag1.setBodyContent((BodyContent)out);
                        _activeTag1.doInitBody();
                    } 
                     // Each pass writes the whole body again, so a tag that returns
                     // EVAL_BODY_AGAIN gets both sections rendered once more.
                     do {
                     
			byteWriter.write(block2Bytes, block2); 
                     if (renderIntroSection(request, response, pageContext, __jsptag, _activeTag1)) return true; 
			byteWriter.write(block2Bytes, block2); 
                     if (renderFormSection(request, response, pageContext, __jsptag, _activeTag1)) return true; 
			byteWriter.write(block1Bytes, block1); 
                     
                     } while (_activeTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     // end of body
                 } finally {
                    // Restores the outer writer whenever a body was pushed. It runs even when a
                    // nested section returns true or throws, so every pushBody has a matching
                    // popBody.
                    if (status == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); 
                        byteWriter = (ByteWriter)out;
                    } 
                 }
             } // end if (there is a body to this tag)
             
             // SKIP_PAGE here releases the template handler and its ancestors and ends the request
             // through the true result.
             if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag1);
                 return true;
             }
             
              JspTag parent1 = _activeTag1.getParent();
              // Normal path: destroy and release the template handler, then return false so
              // _jspService writes the trailing newline.
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
              _activeTag1.release();
             // ---- end Template tag ----   
                
        return false;
    }
    
    /**
     * Runs the Section tag named configAreaIntroduction, with the template handler as its parent.
     * Its body holds one localized message between block3 and block4. It follows the same
     * buffered-body, repeat-loop and release steps as renderTemplate.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        Section _activeTag32 = null;
        int status = 0;
        
              // ---- begin Section tag ----   
                if (_activeTag32 == null) {
                    _activeTag32 = new Section();
                    DependencyInjectionHelper.inject(pageContext, _activeTag32);
                }
                
                _activeTag32.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag32,  __jsptagparent);
                
                __jsptag = _activeTag32;
                
// The section name is a literal, converted to String before the tag starts.
_activeTag32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));

                 status = _activeTag32.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        // A buffered body gets its own BodyContent, so the message output is
                        // collected there until the finally block pops it.
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag32.setBodyContent((BodyContent)out);
                            _activeTag32.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block3Bytes, block3); 
                         // The section handler is passed as the message's parent. A true result
                         // skips block4, doAfterBody and doEndTag.
                         if (renderIntroMessage(request, response, pageContext, __jsptag, _activeTag32)) return true; 
			byteWriter.write(block4Bytes, block4); 
                         
                         } while (_activeTag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        // The pushed body is popped on every way out of the loop, keeping the
                        // writer stack balanced for the caller.
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // A skip request here releases the section and the template above it through the
                 // parent chain.
                 if (_activeTag32.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag32);
                     return true;
                 }
                 
                  JspTag parent32 = _activeTag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag32);
                  _activeTag32.release();
                 // ---- end Section tag ----   
                
        return false;
    }
    
    /**
     * Writes the introduction text from the bundle stored by renderBundle. The message tag gets no
     * body, so the status from doStartTag is not checked and doEndTag follows at once. It returns
     * true only on SKIP_PAGE, after releasing the handler and its ancestors.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        MessageTag _activeTag33 = null;
        int status = 0;
        
          // ---- begin MessageTag tag ----   
            if (_activeTag33 == null) {
                _activeTag33 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag33);
            }
            
            _activeTag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag33,  __jsptagparent);
            
            __jsptag = _activeTag33;
            
// The message key is looked up in the localization context set just below.
_activeTag33.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.introduction",java.lang.String.class,"key"));
// Evaluates ${current_bundle} as a LocalizationContext through the shared function mapper. This
// reads the page attribute written by the SetBundle tag, so the message needs that tag to have run
// earlier in this request.
_activeTag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

             status = _activeTag33.doStartTag();
             
             // doEndTag follows doStartTag directly because there is no body to evaluate in
             // between.
             if (_activeTag33.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag33);
                 return true;
             }
             
              JspTag parent33 = _activeTag33.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag33);
              // The handler is destroyed and released before returning, so nothing from this
              // message tag outlives the call.
              _activeTag33.release();
             // ---- end MessageTag tag ----   
                
        return false;
    }
    
    /**
     * Runs the Section tag named form. Its body first renders the Xhtml tag and then the form
     * template, each after block3, with block4 closing the body. The buffered-body, repeat and
     * release steps match the other section.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        Section _activeTag34 = null;
        int status = 0;
        
              // ---- begin Section tag ----   
                if (_activeTag34 == null) {
                    _activeTag34 = new Section();
                    DependencyInjectionHelper.inject(pageContext, _activeTag34);
                }
                
                _activeTag34.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag34,  __jsptagparent);
                
                __jsptag = _activeTag34;
                
// The section name is the literal form, converted to String before the tag starts.
_activeTag34.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));

                 status = _activeTag34.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        // When the section asks for buffering, both nested tags write into the
                        // pushed BodyContent and not the page writer.
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag34.setBodyContent((BodyContent)out);
                            _activeTag34.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block3Bytes, block3); 
                         // A true result from either nested tag returns at once, skipping the rest
                         // of the body, doAfterBody and doEndTag. The finally below still pops any
                         // pushed body.
                         if (renderXhtml(request, response, pageContext, __jsptag, _activeTag34)) return true; 
			byteWriter.write(block3Bytes, block3); 
                         if (renderFormTemplate(request, response, pageContext, __jsptag, _activeTag34)) return true; 
			byteWriter.write(block4Bytes, block4); 
                         
                         } while (_activeTag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        // Popped whether the loop ends normally, returns early or throws.
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases this section together with the template handler above it.
                 if (_activeTag34.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag34);
                     return true;
                 }
                 
                  JspTag parent34 = _activeTag34.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag34);
                  _activeTag34.release();
                 // ---- end Section tag ----   
                
        return false;
    }
    
    /**
     * Runs the Struts XhtmlTag with no attributes and no body, the section handler being its
     * parent. As with SetBundle, a buffered-body status is rejected with JspTagException because
     * the handler is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        XhtmlTag _activeTag35 = null;
        int status = 0;
        
          // ---- begin XhtmlTag tag ----   
            if (_activeTag35 == null) {
                _activeTag35 = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag35);
            }
            
            _activeTag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag35,  __jsptagparent);
            
            __jsptag = _activeTag35;
             // No attributes are set, so the tag starts right after its page context and parent.
             status = _activeTag35.doStartTag();
            
             if (status != Tag.SKIP_BODY){
                 
                 // Only EVAL_BODY_BUFFERED is an error here; other evaluating statuses pass, since
                 // there is no body to write.
                 if (status == BodyTag.EVAL_BODY_BUFFERED) 
                     throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 
                 // end of body
                
             } // end if (there is a body to this tag)
             
             // SKIP_PAGE releases this handler and the section and template above it.
             if (_activeTag35.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag35);
                 return true;
             }
             
              JspTag parent35 = _activeTag35.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag35);
              _activeTag35.release();
             // ---- end XhtmlTag tag ----   
                
        return false;
    }
    
    /**
     * Runs the TemplateTag named /WEB-INF/templates/form.xml, with the form section as its parent.
     * Its body wraps the console form between block5 and block3. Body buffering, the repeat loop
     * and release follow the same pattern as the other body tags.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TemplateTag _activeTag36 = null;
        int status = 0;
        
              // ---- begin TemplateTag tag ----   
                if (_activeTag36 == null) {
                    _activeTag36 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag36);
                }
                
                _activeTag36.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag36,  __jsptagparent);
                
                __jsptag = _activeTag36;
                
// The template name is a literal resource path, converted to String.
_activeTag36.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));

                 status = _activeTag36.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            // Buffering redirects the whole console form into this tag's
                            // BodyContent until the finally block pops it.
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag36.setBodyContent((BodyContent)out);
                            _activeTag36.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block5Bytes, block5); 
                         // The template handler becomes the form's parent. A true result returns
                         // at once and skips block3 and this tag's doEndTag.
                         if (renderConsoleForm(request, response, pageContext, __jsptag, _activeTag36)) return true; 
			byteWriter.write(block3Bytes, block3); 
                         
                         } while (_activeTag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        // Restores the outer writer on every exit from the loop.
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases this template, the form section and the layout template
                 // through the parent chain.
                 if (_activeTag36.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag36);
                     return true;
                 }
                 
                  JspTag parent36 = _activeTag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag36);
                  _activeTag36.release();
                 // ---- end TemplateTag tag ----   
                
        return false;
    }
    
    /**
     * Runs the console form tag posting to /WTCtBridgeRedirectGeneralUpdated with message bundle
     * wtc. It renders ten fields in a fixed order: name, direction, FML translation, reply queue,
     * source access point, source qspace, source name, target access point, target qspace and
     * target name. Unlike the section and template tags, this form is never given a BodyContent.
     * EVAL_BODY_BUFFERED throws, and for any other evaluating status the fields write straight to
     * the current writer.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        ConsoleFormTag _activeTag37 = null;
        int status = 0;
        
              // ---- begin ConsoleFormTag tag ----   
                if (_activeTag37 == null) {
                    _activeTag37 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag37);
                }
                
                _activeTag37.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag37,  __jsptagparent);
                
                __jsptag = _activeTag37;
                
// The action is a fixed path literal, converted to String.
_activeTag37.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WTCtBridgeRedirectGeneralUpdated",java.lang.String.class,"action"));
// The form's bundle attribute is the same wtc base name that renderBundle loads, passed here as a
// plain string and not through ${current_bundle}.
_activeTag37.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class,"bundle"));

                 status = _activeTag37.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     
                    // Buffered content cannot be handed to this handler, so that status is turned
                    // into a JspTagException, which reaches _jspService's error path.
                    if (status == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Each field call passes this form handler as parent. A true result returns at
                    // once, so later fields, doAfterBody and doEndTag are skipped.
                    do {
                         
			byteWriter.write(block6Bytes, block6); 
                         if (renderNameField(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			byteWriter.write(block6Bytes, block6); 
                         // The direction select must stay among these fields, since the depends
                         // attributes of six later fields test its value.
                         if (renderDirectionSelect(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			// block10 separates the two select fields; the other field gaps use block6.
			byteWriter.write(block10Bytes, block10); 
                         if (renderTranslateFmlSelect(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			byteWriter.write(block6Bytes, block6); 
                         if (renderReplyQField(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			byteWriter.write(block6Bytes, block6); 
                         if (renderSourceAccessPointField(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			byteWriter.write(block6Bytes, block6); 
                         if (renderSourceQspaceField(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			byteWriter.write(block6Bytes, block6); 
                         if (renderSourceNameField(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			byteWriter.write(block6Bytes, block6); 
                         if (renderTargetAccessPointField(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			byteWriter.write(block6Bytes, block6); 
                         if (renderTargetQspaceField(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			byteWriter.write(block6Bytes, block6); 
                         if (renderTargetNameField(request, response, pageContext, __jsptag, _activeTag37)) return true; 
			// block5 closes the form body after the last field.
			byteWriter.write(block5Bytes, block5); 
                         
                     } while (_activeTag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     // end of body
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases the form and every enclosing handler up to the layout
                 // template.
                 if (_activeTag37.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag37);
                     return true;
                 }
                 
                  JspTag parent37 = _activeTag37.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag37);
                  // Normal path: the form handler is destroyed and released only after all ten
                  // fields have been rendered and released.
                  _activeTag37.release();
                 // ---- end ConsoleFormTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the name text field bound to wtctBridgeRedirectGeneral.name. It is marked read-only,
     * its restart-needed flag is false, and it has a label key and an inline-help key. Like every
     * field on this form, the help key is the label key with .help appended. It has no body, so
     * doEndTag follows doStartTag directly.
     */
    private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TextTag _activeTag38 = null;
        int status = 0;
        
              // ---- begin TextTag tag ----   
                if (_activeTag38 == null) {
                    _activeTag38 = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag38);
                }
                
                _activeTag38.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag38,  __jsptagparent);
                
                __jsptag = _activeTag38;
                
// Every field property on this form starts with wtctBridgeRedirectGeneral. followed by the field
// name.
_activeTag38.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.name",java.lang.String.class,"property"));
_activeTag38.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.name",java.lang.String.class,"labelId"));
// The read-only and restart flags are built from literal strings through StringUtils.valueOf and
// Boolean.valueOf. No other field on the form is given a read-only flag.
_activeTag38.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
_activeTag38.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag38.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.name.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag38.doStartTag();
                
                 // doEndTag runs right after doStartTag because a text field has no body content
                 // to evaluate.
                 if (_activeTag38.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag38);
                     return true;
                 }
                 
                  JspTag parent38 = _activeTag38.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag38);
                  // Normal path: destroy and release, then return false so the form goes on to the
                  // direction select.
                  _activeTag38.release();
                 // ---- end TextTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the direction select bound to wtctBridgeRedirectGeneral.direction, with four options
     * in this order: JmsQ2TuxQ, TuxQ2JmsQ, JmsQ2TuxS and JmsQ2JmsQ. These option values are the
     * exact strings tested by the depends attributes of the reply, source and target fields.
     * Renaming an option therefore means changing those expressions too. The select has no depends
     * attribute of its own.
     */
    private boolean renderDirectionSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        SelectTag _activeTag39 = null;
        int status = 0;
        
              // ---- begin SelectTag tag ----   
                if (_activeTag39 == null) {
                    _activeTag39 = new SelectTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag39);
                }
                
                _activeTag39.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag39,  __jsptagparent);
                
                __jsptag = _activeTag39;
                
// The bound property name matches the left-hand side of every depends expression on this form.
_activeTag39.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction",java.lang.String.class,"property"));
_activeTag39.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.direction",java.lang.String.class,"labelId"));
_activeTag39.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag39.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.direction.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag39.doStartTag();
                
                 // The options are written inside the select's body. When it asks for buffering,
                 // they go into a pushed BodyContent that the finally block pops again.
                 if (status != Tag.SKIP_BODY) {
                     try {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag39.setBodyContent((BodyContent)out);
                            _activeTag39.doInitBody();
                        } 
                         do {
                         
			// block7 goes before each option and block9 after the last. Each option call passes
			// this select handler as parent, and a true result ends the body early.
			byteWriter.write(block7Bytes, block7); 
                         if (renderJmsQ2TuxQOption(request, response, pageContext, __jsptag, _activeTag39)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         if (renderTuxQ2JmsQOption(request, response, pageContext, __jsptag, _activeTag39)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         if (renderJmsQ2TuxSOption(request, response, pageContext, __jsptag, _activeTag39)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         if (renderJmsQ2JmsQOption(request, response, pageContext, __jsptag, _activeTag39)) return true; 
			byteWriter.write(block9Bytes, block9); 
                         
                         } while (_activeTag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        // Popped on every exit, so the form's writer is current again when this
                        // method returns.
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases the select and each enclosing handler up to the layout
                 // template.
                 if (_activeTag39.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag39);
                     return true;
                 }
                 
                  JspTag parent39 = _activeTag39.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag39);
                  _activeTag39.release();
                 // ---- end SelectTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the option with value JmsQ2TuxQ inside the direction select. Its body is one
     * localized label written between block8 and block7, with the same buffering and repeat steps
     * as the other body tags. A true result from the label returns at once.
     */
    private boolean renderJmsQ2TuxQOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        OptionTagAdapter _activeTag40 = null;
        int status = 0;
        
              // ---- begin OptionTagAdapter tag ----   
                if (_activeTag40 == null) {
                    _activeTag40 = new OptionTagAdapter();
                    DependencyInjectionHelper.inject(pageContext, _activeTag40);
                }
                
                _activeTag40.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag40,  __jsptagparent);
                
                __jsptag = _activeTag40;
                
// This value is listed in the depends expressions of the reply queue, source name, target access
// point, target qspace and target name fields.
_activeTag40.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsQ2TuxQ",java.lang.String.class,"value"));

                 status = _activeTag40.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        // A buffered option collects its label in a pushed BodyContent that is
                        // popped in the finally block.
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag40.setBodyContent((BodyContent)out);
                            _activeTag40.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block8Bytes, block8); 
                         if (renderJmsQ2TuxQMessage(request, response, pageContext, __jsptag, _activeTag40)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         
                         } while (_activeTag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases the option together with the select, form and outer tags.
                 if (_activeTag40.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag40);
                     return true;
                 }
                 
                  JspTag parent40 = _activeTag40.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag40);
                  _activeTag40.release();
                 // ---- end OptionTagAdapter tag ----   
                
        return false;
    }
    
    /**
     * Writes the label for the JmsQ2TuxQ option using key
     * wtc.tbridgeredirectgeneral.direction.jmsq2tuxq and the bundle read from ${current_bundle}.
     * It follows renderIntroMessage step for step, with the option handler as parent.
     */
    private boolean renderJmsQ2TuxQMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        MessageTag _activeTag41 = null;
        int status = 0;
        
          // ---- begin MessageTag tag ----   
            if (_activeTag41 == null) {
                _activeTag41 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag41);
            }
            
            _activeTag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag41,  __jsptagparent);
            
            __jsptag = _activeTag41;
            
_activeTag41.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.direction.jmsq2tuxq",java.lang.String.class,"key"));
// Reads the same page attribute as every other message tag, so it relies on renderBundle having
// run earlier in this request.
_activeTag41.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

             status = _activeTag41.doStartTag();
             
             // No body is evaluated, so the start status is ignored and doEndTag decides whether
             // the page goes on.
             if (_activeTag41.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag41);
                 return true;
             }
             
              JspTag parent41 = _activeTag41.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag41);
              _activeTag41.release();
             // ---- end MessageTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the option with value TuxQ2JmsQ. Its label body follows the same pattern as the
     * JmsQ2TuxQ option.
     */
    private boolean renderTuxQ2JmsQOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        OptionTagAdapter _activeTag42 = null;
        int status = 0;
        
              // ---- begin OptionTagAdapter tag ----   
                if (_activeTag42 == null) {
                    _activeTag42 = new OptionTagAdapter();
                    DependencyInjectionHelper.inject(pageContext, _activeTag42);
                }
                
                _activeTag42.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag42,  __jsptagparent);
                
                __jsptag = _activeTag42;
                
// TuxQ2JmsQ is the only value listed by the source access point and source qspace fields. It is
// missing from the reply queue and target access point lists.
_activeTag42.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TuxQ2JmsQ",java.lang.String.class,"value"));

                 status = _activeTag42.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag42.setBodyContent((BodyContent)out);
                            _activeTag42.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block8Bytes, block8); 
                         // The option handler is passed as the label's parent, so a skip request
                         // from the label releases this option too.
                         if (renderTuxQ2JmsQMessage(request, response, pageContext, __jsptag, _activeTag42)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         
                         } while (_activeTag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases this option and the handlers above it.
                 if (_activeTag42.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag42);
                     return true;
                 }
                 
                  JspTag parent42 = _activeTag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag42);
                  _activeTag42.release();
                 // ---- end OptionTagAdapter tag ----   
                
        return false;
    }
    
    /**
     * Writes the TuxQ2JmsQ option label using key wtc.tbridgeredirectgeneral.direction.tuxq2jmsq,
     * with the bundle from ${current_bundle}.
     */
    private boolean renderTuxQ2JmsQMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        MessageTag _activeTag43 = null;
        int status = 0;
        
          // ---- begin MessageTag tag ----   
            if (_activeTag43 == null) {
                _activeTag43 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag43);
            }
            
            _activeTag43.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag43,  __jsptagparent);
            
            __jsptag = _activeTag43;
            
_activeTag43.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.direction.tuxq2jmsq",java.lang.String.class,"key"));
// Evaluated through the shared function mapper in the same way as the other message bundles.
_activeTag43.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

             status = _activeTag43.doStartTag();
             
             // doEndTag follows directly, since this message tag has no body.
             if (_activeTag43.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag43);
                 return true;
             }
             
              JspTag parent43 = _activeTag43.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag43);
              _activeTag43.release();
             // ---- end MessageTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the option with value JmsQ2TuxS. Its label body follows the same steps as the other
     * direction options.
     */
    private boolean renderJmsQ2TuxSOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        OptionTagAdapter _activeTag44 = null;
        int status = 0;
        
              // ---- begin OptionTagAdapter tag ----   
                if (_activeTag44 == null) {
                    _activeTag44 = new OptionTagAdapter();
                    DependencyInjectionHelper.inject(pageContext, _activeTag44);
                }
                
                _activeTag44.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag44,  __jsptagparent);
                
                __jsptag = _activeTag44;
                
// JmsQ2TuxS is listed by the reply queue, source name, target access point and target name fields,
// but not by target qspace.
_activeTag44.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsQ2TuxS",java.lang.String.class,"value"));

                 status = _activeTag44.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag44.setBodyContent((BodyContent)out);
                            _activeTag44.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block8Bytes, block8); 
                         // A true result from the label returns before block7 and before this
                         // option's doAfterBody and doEndTag.
                         if (renderJmsQ2TuxSMessage(request, response, pageContext, __jsptag, _activeTag44)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         
                         } while (_activeTag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases this option and its ancestors.
                 if (_activeTag44.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag44);
                     return true;
                 }
                 
                  JspTag parent44 = _activeTag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag44);
                  _activeTag44.release();
                 // ---- end OptionTagAdapter tag ----   
                
        return false;
    }
    
    /**
     * Writes the JmsQ2TuxS option label using key wtc.tbridgeredirectgeneral.direction.jmsq2tuxs,
     * with the bundle from ${current_bundle}.
     */
    private boolean renderJmsQ2TuxSMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        MessageTag _activeTag45 = null;
        int status = 0;
        
          // ---- begin MessageTag tag ----   
            if (_activeTag45 == null) {
                _activeTag45 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag45);
            }
            
            _activeTag45.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag45,  __jsptagparent);
            
            __jsptag = _activeTag45;
            
_activeTag45.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.direction.jmsq2tuxs",java.lang.String.class,"key"));
// The label cannot be looked up without the bundle attribute stored earlier in this page.
_activeTag45.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

             status = _activeTag45.doStartTag();
             
             // doEndTag follows directly, since this message tag has no body.
             if (_activeTag45.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag45);
                 return true;
             }
             
              JspTag parent45 = _activeTag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag45);
              _activeTag45.release();
             // ---- end MessageTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the option with value JmsQ2JmsQ, the last of the four direction options.
     */
    private boolean renderJmsQ2JmsQOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        OptionTagAdapter _activeTag46 = null;
        int status = 0;
        
              // ---- begin OptionTagAdapter tag ----   
                if (_activeTag46 == null) {
                    _activeTag46 = new OptionTagAdapter();
                    DependencyInjectionHelper.inject(pageContext, _activeTag46);
                }
                
                _activeTag46.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag46,  __jsptagparent);
                
                __jsptag = _activeTag46;
                
// JmsQ2JmsQ is listed only by the reply queue and source name fields. It is the one direction
// value the target name field leaves out.
_activeTag46.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsQ2JmsQ",java.lang.String.class,"value"));

                 status = _activeTag46.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag46.setBodyContent((BodyContent)out);
                            _activeTag46.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block8Bytes, block8); 
                         // The option handler is the label's parent; a true result ends this body
                         // early.
                         if (renderJmsQ2JmsQMessage(request, response, pageContext, __jsptag, _activeTag46)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         
                         } while (_activeTag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases this option and its ancestors.
                 if (_activeTag46.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag46);
                     return true;
                 }
                 
                  JspTag parent46 = _activeTag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag46);
                  _activeTag46.release();
                 // ---- end OptionTagAdapter tag ----   
                
        return false;
    }
    
    /**
     * Writes the JmsQ2JmsQ option label using key wtc.tbridgeredirectgeneral.direction.jmsq2jmsq,
     * with the bundle from ${current_bundle}.
     */
    private boolean renderJmsQ2JmsQMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        MessageTag _activeTag47 = null;
        int status = 0;
        
          // ---- begin MessageTag tag ----   
            if (_activeTag47 == null) {
                _activeTag47 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag47);
            }
            
            _activeTag47.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag47,  __jsptagparent);
            
            __jsptag = _activeTag47;
            
_activeTag47.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.direction.jmsq2jmsq",java.lang.String.class,"key"));
_activeTag47.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

             status = _activeTag47.doStartTag();
             
             // doEndTag follows directly, since this message tag has no body.
             if (_activeTag47.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag47);
                 return true;
             }
             
              JspTag parent47 = _activeTag47.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag47);
              _activeTag47.release();
             // ---- end MessageTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the FML-translation select bound to wtctBridgeRedirectGeneral.translateFML, with two
     * options: NO, then FLAT. Each option carries a localized label. No depends expression on this
     * form refers to this property, and the select itself has none.
     */
    private boolean renderTranslateFmlSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        SelectTag _activeTag48 = null;
        int status = 0;
        
              // ---- begin SelectTag tag ----   
                if (_activeTag48 == null) {
                    _activeTag48 = new SelectTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag48);
                }
                
                _activeTag48.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag48,  __jsptagparent);
                
                __jsptag = _activeTag48;
                
// The property follows the same wtctBridgeRedirectGeneral. prefix as the other fields, and the
// label and help keys use translatefml in lower case.
_activeTag48.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.translateFML",java.lang.String.class,"property"));
_activeTag48.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.translatefml",java.lang.String.class,"labelId"));
_activeTag48.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag48.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.translatefml.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag48.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag48.setBodyContent((BodyContent)out);
                            _activeTag48.doInitBody();
                        } 
                         do {
                         
			// block7 goes before each option and block9 after the last, the same framing as the
			// direction select.
			byteWriter.write(block7Bytes, block7); 
                         if (renderNoOption(request, response, pageContext, __jsptag, _activeTag48)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         if (renderFlatOption(request, response, pageContext, __jsptag, _activeTag48)) return true; 
			byteWriter.write(block9Bytes, block9); 
                         
                         } while (_activeTag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        // Popped on every exit, so the form's writer is restored before returning.
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases this select and every enclosing handler.
                 if (_activeTag48.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag48);
                     return true;
                 }
                 
                  JspTag parent48 = _activeTag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag48);
                  _activeTag48.release();
                 // ---- end SelectTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the option with value NO inside the FML-translation select. Its body is the
     * localized label between block8 and block7.
     */
    private boolean renderNoOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        OptionTagAdapter _activeTag49 = null;
        int status = 0;
        
              // ---- begin OptionTagAdapter tag ----   
                if (_activeTag49 == null) {
                    _activeTag49 = new OptionTagAdapter();
                    DependencyInjectionHelper.inject(pageContext, _activeTag49);
                }
                
                _activeTag49.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag49,  __jsptagparent);
                
                __jsptag = _activeTag49;
                
// NO is the first option written, so it comes before FLAT in the select.
_activeTag49.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",java.lang.String.class,"value"));

                 status = _activeTag49.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag49.setBodyContent((BodyContent)out);
                            _activeTag49.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block8Bytes, block8); 
                         // The option handler is the label's parent; a true result returns before
                         // block7.
                         if (renderNoMessage(request, response, pageContext, __jsptag, _activeTag49)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         
                         } while (_activeTag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases this option and its ancestors.
                 if (_activeTag49.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag49);
                     return true;
                 }
                 
                  JspTag parent49 = _activeTag49.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag49);
                  _activeTag49.release();
                 // ---- end OptionTagAdapter tag ----   
                
        return false;
    }
    
    /**
     * Writes the NO option label using key wtc.tbridgeredirectgeneral.translatefml.no, with the
     * bundle from ${current_bundle}.
     */
    private boolean renderNoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        MessageTag _activeTag50 = null;
        int status = 0;
        
          // ---- begin MessageTag tag ----   
            if (_activeTag50 == null) {
                _activeTag50 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag50);
            }
            
            _activeTag50.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag50,  __jsptagparent);
            
            __jsptag = _activeTag50;
            
_activeTag50.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.translatefml.no",java.lang.String.class,"key"));
_activeTag50.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

             status = _activeTag50.doStartTag();
             
             // doEndTag follows directly, since this message tag has no body.
             if (_activeTag50.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag50);
                 return true;
             }
             
              JspTag parent50 = _activeTag50.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag50);
              _activeTag50.release();
             // ---- end MessageTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the option with value FLAT, the second and last option of the FML-translation
     * select.
     */
    private boolean renderFlatOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        OptionTagAdapter _activeTag51 = null;
        int status = 0;
        
              // ---- begin OptionTagAdapter tag ----   
                if (_activeTag51 == null) {
                    _activeTag51 = new OptionTagAdapter();
                    DependencyInjectionHelper.inject(pageContext, _activeTag51);
                }
                
                _activeTag51.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag51,  __jsptagparent);
                
                __jsptag = _activeTag51;
                
_activeTag51.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLAT",java.lang.String.class,"value"));

                 status = _activeTag51.doStartTag();
                
                 if (status != Tag.SKIP_BODY) {
                     try {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            final BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            _activeTag51.setBodyContent((BodyContent)out);
                            _activeTag51.doInitBody();
                        } 
                         do {
                         
			byteWriter.write(block8Bytes, block8); 
                         // The option handler is the label's parent; a true result returns before
                         // block7.
                         if (renderFlatMessage(request, response, pageContext, __jsptag, _activeTag51)) return true; 
			byteWriter.write(block7Bytes, block7); 
                         
                         } while (_activeTag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                         // end of body
                     } finally {
                        if (status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody(); 
                            byteWriter = (ByteWriter)out;
                        } 
                     }
                 } // end if (there is a body to this tag)
                 
                 // SKIP_PAGE releases this option and its ancestors.
                 if (_activeTag51.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag51);
                     return true;
                 }
                 
                  JspTag parent51 = _activeTag51.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag51);
                  _activeTag51.release();
                 // ---- end OptionTagAdapter tag ----   
                
        return false;
    }
    
    /**
     * Writes the FLAT option label using key wtc.tbridgeredirectgeneral.translatefml.flat, with
     * the bundle from ${current_bundle}.
     */
    private boolean renderFlatMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        MessageTag _activeTag52 = null;
        int status = 0;
        
          // ---- begin MessageTag tag ----   
            if (_activeTag52 == null) {
                _activeTag52 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag52);
            }
            
            _activeTag52.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag52,  __jsptagparent);
            
            __jsptag = _activeTag52;
            
_activeTag52.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.translatefml.flat",java.lang.String.class,"key"));
_activeTag52.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

             status = _activeTag52.doStartTag();
             
             // doEndTag follows directly, since this message tag has no body.
             if (_activeTag52.doEndTag() == Tag.SKIP_PAGE) {
                 __jsptag =null;
                 releaseTags(pageContext, _activeTag52);
                 return true;
             }
             
              JspTag parent52 = _activeTag52.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _activeTag52);
              _activeTag52.release();
             // ---- end MessageTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the reply-queue text field bound to wtctBridgeRedirectGeneral.replyQ. It has a
     * depends expression on the direction property and no read-only flag. Like the other text
     * fields, it has no body and returns true only on SKIP_PAGE.
     */
    private boolean renderReplyQField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TextTag _activeTag53 = null;
        int status = 0;
        
              // ---- begin TextTag tag ----   
                if (_activeTag53 == null) {
                    _activeTag53 = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag53);
                }
                
                _activeTag53.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag53,  __jsptagparent);
                
                __jsptag = _activeTag53;
                
_activeTag53.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.replyQ",java.lang.String.class,"property"));
_activeTag53.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.replyq",java.lang.String.class,"labelId"));
_activeTag53.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
// The expression lists JmsQ2JmsQ, JmsQ2TuxS and JmsQ2TuxQ. Of the four direction values, only
// TuxQ2JmsQ is left out, e.g. with TuxQ2JmsQ selected the value matches none of the three.
_activeTag53.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2JmsQ,JmsQ2TuxS,JmsQ2TuxQ}",java.lang.String.class,"depends"));
_activeTag53.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.replyq.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag53.doStartTag();
                
                 // doEndTag follows doStartTag at once, since a text field has no body.
                 if (_activeTag53.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag53);
                     return true;
                 }
                 
                  JspTag parent53 = _activeTag53.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag53);
                  _activeTag53.release();
                 // ---- end TextTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the source access point text field bound to
     * wtctBridgeRedirectGeneral.sourceAccessPoint. Its depends expression names a single direction
     * value.
     */
    private boolean renderSourceAccessPointField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TextTag _activeTag54 = null;
        int status = 0;
        
              // ---- begin TextTag tag ----   
                if (_activeTag54 == null) {
                    _activeTag54 = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag54);
                }
                
                _activeTag54.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag54,  __jsptagparent);
                
                __jsptag = _activeTag54;
                
_activeTag54.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceAccessPoint",java.lang.String.class,"property"));
_activeTag54.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.sourceaccesspoint",java.lang.String.class,"labelId"));
// The condition is direction=TuxQ2JmsQ, the same one the source qspace field uses. With JmsQ2TuxQ
// selected, neither of these two source fields matches, while all five other dependent fields do.
_activeTag54.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ",java.lang.String.class,"depends"));
_activeTag54.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag54.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.sourceaccesspoint.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag54.doStartTag();
                
                 // doEndTag follows doStartTag at once, since a text field has no body.
                 if (_activeTag54.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag54);
                     return true;
                 }
                 
                  JspTag parent54 = _activeTag54.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag54);
                  _activeTag54.release();
                 // ---- end TextTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the source qspace text field bound to wtctBridgeRedirectGeneral.sourceQspace.
     */
    private boolean renderSourceQspaceField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TextTag _activeTag55 = null;
        int status = 0;
        
              // ---- begin TextTag tag ----   
                if (_activeTag55 == null) {
                    _activeTag55 = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag55);
                }
                
                _activeTag55.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag55,  __jsptagparent);
                
                __jsptag = _activeTag55;
                
_activeTag55.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceQspace",java.lang.String.class,"property"));
_activeTag55.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.sourceqspace",java.lang.String.class,"labelId"));
// It shares exactly the single-value condition direction=TuxQ2JmsQ of the source access point
// field.
_activeTag55.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ",java.lang.String.class,"depends"));
_activeTag55.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag55.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.sourceqspace.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag55.doStartTag();
                
                 // doEndTag follows doStartTag at once, since a text field has no body.
                 if (_activeTag55.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag55);
                     return true;
                 }
                 
                  JspTag parent55 = _activeTag55.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag55);
                  _activeTag55.release();
                 // ---- end TextTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the source name text field bound to wtctBridgeRedirectGeneral.sourceName.
     */
    private boolean renderSourceNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TextTag _activeTag56 = null;
        int status = 0;
        
              // ---- begin TextTag tag ----   
                if (_activeTag56 == null) {
                    _activeTag56 = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag56);
                }
                
                _activeTag56.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag56,  __jsptagparent);
                
                __jsptag = _activeTag56;
                
_activeTag56.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceName",java.lang.String.class,"property"));
_activeTag56.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.sourcename",java.lang.String.class,"labelId"));
// The expression lists all four direction values: JmsQ2JmsQ, JmsQ2TuxQ, TuxQ2JmsQ and JmsQ2TuxS.
// It is the only dependent field matched by every option of the direction select.
_activeTag56.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2JmsQ,JmsQ2TuxQ,TuxQ2JmsQ,JmsQ2TuxS}",java.lang.String.class,"depends"));
_activeTag56.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag56.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.sourcename.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag56.doStartTag();
                
                 // doEndTag follows doStartTag at once, since a text field has no body.
                 if (_activeTag56.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag56);
                     return true;
                 }
                 
                  JspTag parent56 = _activeTag56.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag56);
                  _activeTag56.release();
                 // ---- end TextTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the target access point text field bound to
     * wtctBridgeRedirectGeneral.targetAccessPoint.
     */
    private boolean renderTargetAccessPointField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TextTag _activeTag57 = null;
        int status = 0;
        
              // ---- begin TextTag tag ----   
                if (_activeTag57 == null) {
                    _activeTag57 = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag57);
                }
                
                _activeTag57.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag57,  __jsptagparent);
                
                __jsptag = _activeTag57;
                
_activeTag57.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetAccessPoint",java.lang.String.class,"property"));
_activeTag57.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.targetaccesspoint",java.lang.String.class,"labelId"));
// The expression lists JmsQ2TuxQ and JmsQ2TuxS. That is one value wider than the target qspace
// field and two narrower than the target name field.
_activeTag57.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS}",java.lang.String.class,"depends"));
_activeTag57.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag57.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.targetaccesspoint.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag57.doStartTag();
                
                 // doEndTag follows doStartTag at once, since a text field has no body.
                 if (_activeTag57.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag57);
                     return true;
                 }
                 
                  JspTag parent57 = _activeTag57.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag57);
                  _activeTag57.release();
                 // ---- end TextTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the target qspace text field bound to wtctBridgeRedirectGeneral.targetQspace.
     */
    private boolean renderTargetQspaceField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TextTag _activeTag58 = null;
        int status = 0;
        
              // ---- begin TextTag tag ----   
                if (_activeTag58 == null) {
                    _activeTag58 = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag58);
                }
                
                _activeTag58.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag58,  __jsptagparent);
                
                __jsptag = _activeTag58;
                
_activeTag58.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetQspace",java.lang.String.class,"property"));
_activeTag58.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.targetqspace",java.lang.String.class,"labelId"));
// The condition is the single value direction=JmsQ2TuxQ. With JmsQ2TuxS selected, the target
// access point and target name fields match but this one does not.
_activeTag58.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=JmsQ2TuxQ",java.lang.String.class,"depends"));
_activeTag58.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag58.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.targetqspace.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag58.doStartTag();
                
                 // doEndTag follows doStartTag at once, since a text field has no body.
                 if (_activeTag58.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag58);
                     return true;
                 }
                 
                  JspTag parent58 = _activeTag58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag58);
                  _activeTag58.release();
                 // ---- end TextTag tag ----   
                
        return false;
    }
    
    /**
     * Renders the target name text field bound to wtctBridgeRedirectGeneral.targetName, the last
     * field written inside the form body.
     */
    private boolean renderTargetNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptagparent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        // Tag handlers
        TextTag _activeTag59 = null;
        int status = 0;
        
              // ---- begin TextTag tag ----   
                if (_activeTag59 == null) {
                    _activeTag59 = new TextTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag59);
                }
                
                _activeTag59.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_activeTag59,  __jsptagparent);
                
                __jsptag = _activeTag59;
                
_activeTag59.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetName",java.lang.String.class,"property"));
_activeTag59.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.targetname",java.lang.String.class,"labelId"));
// The expression lists TuxQ2JmsQ, JmsQ2TuxQ and JmsQ2TuxS, so JmsQ2JmsQ is the only direction
// value it leaves out. With TuxQ2JmsQ selected, this field, source name and the two source queue
// fields match, while reply queue and the other two target fields do not.
_activeTag59.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={TuxQ2JmsQ,JmsQ2TuxQ,JmsQ2TuxS}",java.lang.String.class,"depends"));
_activeTag59.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_activeTag59.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridgeredirectgeneral.targetname.help",java.lang.String.class,"inlineHelpId"));

                 status = _activeTag59.doStartTag();
                
                 // doEndTag follows doStartTag at once; SKIP_PAGE here releases this field and
                 // every handler up to the layout template.
                 if (_activeTag59.doEndTag() == Tag.SKIP_PAGE) {
                     __jsptag =null;
                     releaseTags(pageContext, _activeTag59);
                     return true;
                 }
                 
                  JspTag parent59 = _activeTag59.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _activeTag59);
                  // Normal path: the last field is released, and the form goes on to write block5
                  // and finish its body.
                  _activeTag59.release();
                 // ---- end TextTag tag ----   
                
        return false;
    }
    
}
