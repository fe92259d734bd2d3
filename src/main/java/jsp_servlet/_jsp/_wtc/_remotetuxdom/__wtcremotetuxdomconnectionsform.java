/*
 * Renders an administration form for the connection settings of a remote domain by running a fixed
 * tree of JSP tag handlers into the response writer. _jspService writes fixed whitespace, then
 * calls _jspSetBundleTag, which stores the "wtc" message bundle in the page-scoped variable
 * current_bundle, and then _jspTemplateTag, whose body fills two named sections of a layout page:
 * an introduction message and a form. Each _jsp…Tag method creates one handler, sets its
 * attributes and parent, runs its start, body and end steps, and calls the methods for its child
 * tags. A true return means the rest of the page must be skipped, and each caller passes it
 * straight up. SetBundle has to run before any message tag, because those tags read
 * ${current_bundle} from the page context.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Extends JspBase to take part in the container's servlet life cycle, and implements
 * StaleIndicator so the container can ask _isStale whether to reload the class. The only instance
 * field is the expression interceptor; every other field is static and shared by all requests.
 */
public final class __wtcremotetuxdomconnectionsform extends JspBase  implements StaleIndicator
{
    // Walks up the parent chain, destroying and releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t){
        // Handles both kinds of handler: a classic Tag gets preDestroy and release(), a SimpleTag
        // only preDestroy. Either way the walk moves on through getParent() until it reaches null,
        // so a null starting tag does nothing.
        JspTag tmp=t;
        while (tmp != null) {
            DependencyInjectionHelper.preDestroy(pageContext,tmp);
            if (tmp instanceof Tag) {
                Tag t2=(Tag)tmp;
                // The parent is read before release() is called, because release() may reset the
                // handler's fields, which would cut off the rest of the walk.
                tmp=((Tag)tmp).getParent();
                try {
                    // An exception from one handler's release() is swallowed so that the walk
                    // still reaches and releases that handler's ancestors.
                    t2.release(); 
                } catch (Exception e) {}
            }else{
                tmp=((SimpleTag)tmp).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker and delegates to _staticIsStale. The cast only
     * works when the container's ServletContext also implements StaleChecker; otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale()
    {
        boolean stale=false;                  
        ServletContext application = ((ServletConfig) this.getServletConfig()).getServletContext();
        StaleChecker stale_checker = (StaleChecker) application;
        stale = _staticIsStale(stale_checker);
        return stale;
    }

    /**
     * Asks the checker whether the JSP resource at the given path has changed, compared with the
     * recorded values passed alongside it. True means this class no longer matches the resource.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomConnectionsForm.jsp",1401502160000L,"12.1.3.0.0","PST8PDT")) return true; 
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Becomes false only if _getBytes fails to encode a block. _jspService hands this flag to the
     * writer together with the encoding, so the writer knows whether the pre-encoded arrays are
     * usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used for every pre-encoded block and for the writer. It matches the charset in
     * the Content-Type header that _jspService sets.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one fixed block once, when the class loads. Every Java platform must support UTF-8,
     * so in practice the catch branch, which records the failure and returns null, is not reached.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e){
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Fixed whitespace written between tags. Each block is kept both as a String and as its UTF-8
     * bytes, so ByteWriter.write can emit the bytes without encoding them again on every request.
     * A block is reused wherever the same text recurs; for example, staticBlock1 is written three
     * times in a row in _jspService.
     */
    private static String staticBlock0="\n\n";
    private static final byte[] staticBlock0Bytes = _getBytes(staticBlock0);
    private static String staticBlock1="\n";
    private static final byte[] staticBlock1Bytes = _getBytes(staticBlock1);
    private static String staticBlock2="\n\n\n\n";
    private static final byte[] staticBlock2Bytes = _getBytes(staticBlock2);
    private static String staticBlock3="\n\n  ";
    private static final byte[] staticBlock3Bytes = _getBytes(staticBlock3);
    private static String staticBlock4="\n    ";
    private static final byte[] staticBlock4Bytes = _getBytes(staticBlock4);
    private static String staticBlock5="\n  ";
    private static final byte[] staticBlock5Bytes = _getBytes(staticBlock5);
    private static String staticBlock6="\n\n      ";
    private static final byte[] staticBlock6Bytes = _getBytes(staticBlock6);
    private static String staticBlock7="\n\n        ";
    private static final byte[] staticBlock7Bytes = _getBytes(staticBlock7);
    private static String staticBlock8="\n          ";
    private static final byte[] staticBlock8Bytes = _getBytes(staticBlock8);
    private static String staticBlock9="\n            ";
    private static final byte[] staticBlock9Bytes = _getBytes(staticBlock9);
    private static String staticBlock10="\n        ";
    private static final byte[] staticBlock10Bytes = _getBytes(staticBlock10);
    private static String staticBlock11="\n        \n        ";
    private static final byte[] staticBlock11Bytes = _getBytes(staticBlock11);
    /**
     * A single function mapper shared by the whole class and passed to ELHelper.evaluate whenever
     * a message tag resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised, before it serves any request, and replaces the
     * default no-op interceptor with one taken from this servlet's configuration.
     */
    protected void _jspInit() 
    {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
    } 

    /**
     * Entry point for each request. It obtains a page context, writes the leading whitespace, runs
     * the bundle tag and then the layout template, stops early if either one reports a skipped
     * page, and always gives the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag = null;
        Object page = this;
        JspFactory  _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page, a session is required, an 8192-character buffer, and
        // auto-flush on. The context returned here must be released in the finally block below.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true,
                8192, true);
        // The UTF-8 charset declared here has to match originalEncoding, because the static blocks
        // reach the client as UTF-8 bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every write in this class
        // goes through that interface so that the pre-encoded byte arrays can be used.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter originalOut=out;
        // Creates a session if the request has none, in line with the session-required flag passed
        // to getPageContext.
        request.getSession(true);
        try {
            byteWriter.write(staticBlock0Bytes,staticBlock0);
            byteWriter.write(staticBlock1Bytes,staticBlock1);
            byteWriter.write(staticBlock1Bytes,staticBlock1);
            byteWriter.write(staticBlock1Bytes,staticBlock1);
            byteWriter.write(staticBlock2Bytes,staticBlock2);
            // A true result means the bundle tag's doEndTag asked to skip the page. The method
            // then returns without writing anything more, and the finally block still releases the
            // page context.
            if (_jspSetBundleTag(request, response, pageContext, __jsptag, null)) 
            {
                return;
            }
            byteWriter.write(staticBlock0Bytes,staticBlock0);
            // Renders everything else on the page through the layout template. A true result from
            // it has the same meaning, and the method stops here as well.
            if (_jspTemplateTag(request, response, pageContext, __jsptag, null)) 
            {
                return;
            }
            byteWriter.write(staticBlock1Bytes,staticBlock1);
        }
        catch(Throwable throwable)
        {
            // SkipPageException is a normal request to stop rendering, so it is dropped without
            // reporting. Any other throwable goes through the error handling below.
            if( !(throwable instanceof SkipPageException)){
                if (out != null) {
                    // Pops nested body buffers until the writer is the page's own again, so error
                    // output is written to the response instead of into a tag's BodyContent.
                    while (out != null && out != originalOut)
                        out = pageContext.popBody();
                }
                _releaseTags(pageContext, __jsptag);
                pageContext.handlePageException(throwable);
            }
        } 
        finally
        {
            // Runs on every exit, including the early returns after a skipped page and after an
            // error, so the page context obtained above is always returned to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the bundle tag with base name wtc and scope page, exporting the bundle as
     * current_bundle. The tag has no body, and a true return tells _jspService that SKIP_PAGE was
     * requested and the tag chain has already been released.
     */
    private boolean _jspSetBundleTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetBundle _jsp_th_0 = null;
        int _jsp_eval_0=0;
        // The handler is created fresh on every call. DependencyInjectionHelper processes it
        // before any attribute is set, and preDestroy is paired with this step on both release
        // paths below.
        if (_jsp_th_0==null)
        { 
            _jsp_th_0=new SetBundle(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_0);
        } 
        _jsp_th_0.setPageContext(pageContext);
        // This is a top-level tag: _jspService passes null as its parent.
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_0, _jsp_parent_tag);
        __jsptag=_jsp_th_0;
        _jsp_th_0.setBaseName((String) JspRuntimeUtils.convertType( "wtc",java.lang.String.class,"basename"));
        _jsp_th_0.setVar((String) JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class,"var"));
        // Page scope makes current_bundle visible to every later tag on this page, because all the
        // tag methods below share the same pageContext.
        _jsp_th_0.setScope((String) JspRuntimeUtils.convertType( "page",java.lang.String.class,"scope"));
        _jsp_eval_0 = _jsp_th_0.doStartTag();
        // SetBundle is not a BodyTag, so it has no setBodyContent to receive a buffered body. A
        // buffered result is therefore rejected instead of being pushed.
        if ( (_jsp_eval_0 != Tag.SKIP_BODY ) && (_jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags releases this tag and walks its parents, and true tells the
        // callers to stop writing. Otherwise only this tag is destroyed and released, and the
        // caller carries on.
        if ( _jsp_th_0.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_0);
            return true;
        }else{
            Tag _jsp_parent_0=_jsp_th_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_0);
            _jsp_th_0.release();
            return false;
        }
    }

    /**
     * Runs the NetUI Template tag with layout page /layouts/configBaseLayout_netui.jsp. Its body
     * supplies two sections, configAreaIntroduction and form, each rendered by its own method with
     * this template as the parent.
     */
    private boolean _jspTemplateTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Template _jsp_th_1 = null;
        int _jsp_eval_1=0;
        if (_jsp_th_1==null)
        { 
            _jsp_th_1=new Template(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
        } 
        _jsp_th_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, _jsp_parent_tag);
        __jsptag=_jsp_th_1;
        _jsp_th_1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
        _jsp_eval_1 = _jsp_th_1.doStartTag();
        // On SKIP_BODY control goes straight to doEndTag; any other start result renders the body
        // at least once.
        if (_jsp_eval_1  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // For a buffered body, output is redirected into a fresh BodyContent that the
                    // template receives. The local byteWriter is switched so the static blocks go
                    // there too, and the child methods write to the same buffer because each one
                    // reads pageContext.getOut() anew.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_1.setBodyContent(content);
                    _jsp_th_1.doInitBody();
                }
                // The whole body is written again on each pass, for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(staticBlock3Bytes,staticBlock3);
                    if (_jspConfigAreaSectionTag(request, response, pageContext, __jsptag, _jsp_th_1)) 
                    {
                        // Returns without calling doEndTag or release() for this tag: the child
                        // has already released the chain, starting at itself and following its
                        // parents. The finally block still pops any pushed buffer.
                        return true;
                    }
                    byteWriter.write(staticBlock3Bytes,staticBlock3);
                    if (_jspFormSectionTag(request, response, pageContext, __jsptag, _jsp_th_1)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock1Bytes,staticBlock1);
                } while (_jsp_th_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, which keeps pushBody and popBody paired even
                // after an early return or an exception.
                if (_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body, once the buffer has been popped, so the template sees its
        // complete body content at this point.
        if ( _jsp_th_1.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
        }else{
            Tag _jsp_parent_1=_jsp_th_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_1);
            _jsp_th_1.release();
            return false;
        }
    }

    /**
     * Fills the template section named configAreaIntroduction with a single localized message. It
     * uses the same push, repeat and pop body steps as the template method.
     */
    private boolean _jspConfigAreaSectionTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section _jsp_th_2 = null;
        int _jsp_eval_2=0;
        if (_jsp_th_2==null)
        { 
            _jsp_th_2=new Section(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_2);
        } 
        _jsp_th_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_2, _jsp_parent_tag);
        __jsptag=_jsp_th_2;
        _jsp_th_2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class,"name"));
        _jsp_eval_2 = _jsp_th_2.doStartTag();
        if (_jsp_eval_2  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_2.setBodyContent(content);
                    _jsp_th_2.doInitBody();
                }
                do {
                    byteWriter.write(staticBlock4Bytes,staticBlock4);
                    // A true result from the message is passed up at once, and the template method
                    // then also returns true.
                    if (_jspIntroductionMessageTag(request, response, pageContext, __jsptag, _jsp_th_2)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock5Bytes,staticBlock5);
                } while (_jsp_th_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer that was current before this section pushed a buffer, so the
                // next sibling section writes to the same place this one started from.
                if (_jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if ( _jsp_th_2.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_2);
            return true;
        }else{
            Tag _jsp_parent_2=_jsp_th_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_2);
            _jsp_th_2.release();
            return false;
        }
    }

    /**
     * Writes the localized introduction for key wtc.wtcremotetuxdomconnections.introduction, taken
     * from the bundle that _jspSetBundleTag stored as current_bundle.
     */
    private boolean _jspIntroductionMessageTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag _jsp_th_3 = null;
        int _jsp_eval_3=0;
        if (_jsp_th_3==null)
        { 
            _jsp_th_3=new MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_3);
        } 
        _jsp_th_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_3, _jsp_parent_tag);
        __jsptag=_jsp_th_3;
        _jsp_th_3.setKey((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.introduction",java.lang.String.class,"key"));
        // ${current_bundle} is resolved from the page context on each request and converted to
        // LocalizationContext. This only finds a bundle because SetBundle has already run in the
        // same request.
        _jsp_th_3.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // The tag has no body here, so its start result is not inspected. JSTL's message tag
        // produces its text at doEndTag.
        _jsp_eval_3 = _jsp_th_3.doStartTag();
        if ( _jsp_th_3.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_3);
            return true;
        }else{
            Tag _jsp_parent_3=_jsp_th_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_3);
            _jsp_th_3.release();
            return false;
        }
    }

    /**
     * Fills the section named form: first a Struts XhtmlTag, then the form template that holds the
     * fields, both with this section as their parent.
     */
    private boolean _jspFormSectionTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section _jsp_th_4 = null;
        int _jsp_eval_4=0;
        if (_jsp_th_4==null)
        { 
            _jsp_th_4=new Section(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_4);
        } 
        _jsp_th_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_4, _jsp_parent_tag);
        __jsptag=_jsp_th_4;
        _jsp_th_4.setName((String) JspRuntimeUtils.convertType( "form",java.lang.String.class,"name"));
        _jsp_eval_4 = _jsp_th_4.doStartTag();
        if (_jsp_eval_4  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_4.setBodyContent(content);
                    _jsp_th_4.doInitBody();
                }
                do {
                    byteWriter.write(staticBlock4Bytes,staticBlock4);
                    // The two children run in document order, each separated by the same
                    // whitespace block. A true result from either one skips everything after it.
                    if (_jspXhtmlTag(request, response, pageContext, __jsptag, _jsp_th_4)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock4Bytes,staticBlock4);
                    if (_jspFormTemplateTag(request, response, pageContext, __jsptag, _jsp_th_4)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock5Bytes,staticBlock5);
                } while (_jsp_th_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // Ending this section is the last step before control returns to the template's body loop,
        // which then writes its trailing newline.
        if ( _jsp_th_4.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_4);
            return true;
        }else{
            Tag _jsp_parent_4=_jsp_th_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_4);
            _jsp_th_4.release();
            return false;
        }
    }

    /**
     * Runs the Struts XhtmlTag, which has no attributes and no body. Any start result other than
     * EVAL_BODY_BUFFERED goes straight to doEndTag, because there is no body to render.
     */
    private boolean _jspXhtmlTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        XhtmlTag _jsp_th_5 = null;
        int _jsp_eval_5=0;
        if (_jsp_th_5==null)
        { 
            _jsp_th_5=new XhtmlTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_5);
        } 
        _jsp_th_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_5, _jsp_parent_tag);
        __jsptag=_jsp_th_5;
        _jsp_eval_5 = _jsp_th_5.doStartTag();
        // XhtmlTag is not a BodyTag, so a buffered result could not be handed a BodyContent and is
        // rejected here.
        if ( (_jsp_eval_5 != Tag.SKIP_BODY ) && (_jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_th_5.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_5);
            return true;
        }else{
            Tag _jsp_parent_5=_jsp_th_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_5);
            _jsp_th_5.release();
            return false;
        }
    }

    /**
     * Applies the form template /WEB-INF/templates/form.xml around the form. The body contains
     * only the form tag, surrounded by whitespace blocks.
     */
    private boolean _jspFormTemplateTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TemplateTag _jsp_th_6 = null;
        int _jsp_eval_6=0;
        if (_jsp_th_6==null)
        { 
            _jsp_th_6=new TemplateTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_6);
        } 
        _jsp_th_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_6, _jsp_parent_tag);
        __jsptag=_jsp_th_6;
        // The name is a path inside WEB-INF. TemplateTag receives it as a literal string,
        // converted only to String.
        _jsp_th_6.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
        _jsp_eval_6 = _jsp_th_6.doStartTag();
        if (_jsp_eval_6  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_6.setBodyContent(content);
                    _jsp_th_6.doInitBody();
                }
                do {
                    byteWriter.write(staticBlock6Bytes,staticBlock6);
                    // The form is the only child. A true result from it unwinds through this
                    // template, the form section and the layout template.
                    if (_jspConsoleFormTag(request, response, pageContext, __jsptag, _jsp_th_6)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock4Bytes,staticBlock4);
                } while (_jsp_th_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if ( _jsp_th_6.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_6);
            return true;
        }else{
            Tag _jsp_parent_6=_jsp_th_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_6);
            _jsp_th_6.release();
            return false;
        }
    }

    /**
     * Runs the form that posts to /WTCRemoteTuxDomConnectionsUpdated, with labels from bundle wtc.
     * It renders the fields in a fixed order: the connection policy select, then text fields for
     * principal name, retry interval, maximum retries, cmpLimit, keepAlive and keepAliveWait.
     */
    private boolean _jspConsoleFormTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConsoleFormTag _jsp_th_7 = null;
        int _jsp_eval_7=0;
        if (_jsp_th_7==null)
        { 
            _jsp_th_7=new ConsoleFormTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_7);
        } 
        _jsp_th_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_7, _jsp_parent_tag);
        __jsptag=_jsp_th_7;
        _jsp_th_7.setAction((String) JspRuntimeUtils.convertType( "/WTCRemoteTuxDomConnectionsUpdated",java.lang.String.class,"action"));
        _jsp_th_7.setBundle((String) JspRuntimeUtils.convertType( "wtc",java.lang.String.class,"bundle"));
        _jsp_eval_7 = _jsp_th_7.doStartTag();
        if (_jsp_eval_7  != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so its body is written straight to the current
            // writer. That is why this method has no pushBody and popBody pair.
            if (_jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(staticBlock7Bytes,staticBlock7);
                // The select comes first, so its property is already on the page before the retry
                // fields that name it in their depends attribute.
                if (_jspConnectionPolicySelectTag(request, response, pageContext, __jsptag, _jsp_th_7)) 
                {
                    return true;
                }
                byteWriter.write(staticBlock11Bytes,staticBlock11);
                // From here on, each field is a TextTag with the same attribute pattern. A field
                // that reports SKIP_PAGE ends the form, and the fields after it are never
                // rendered.
                if (_jspConnPrincipalNameTextTag(request, response, pageContext, __jsptag, _jsp_th_7)) 
                {
                    return true;
                }
                byteWriter.write(staticBlock7Bytes,staticBlock7);
                if (_jspRetryIntervalTextTag(request, response, pageContext, __jsptag, _jsp_th_7)) 
                {
                    return true;
                }
                byteWriter.write(staticBlock7Bytes,staticBlock7);
                if (_jspMaxRetriesTextTag(request, response, pageContext, __jsptag, _jsp_th_7)) 
                {
                    return true;
                }
                byteWriter.write(staticBlock7Bytes,staticBlock7);
                if (_jspCmpLimitTextTag(request, response, pageContext, __jsptag, _jsp_th_7)) 
                {
                    return true;
                }
                byteWriter.write(staticBlock7Bytes,staticBlock7);
                if (_jspKeepAliveTextTag(request, response, pageContext, __jsptag, _jsp_th_7)) 
                {
                    return true;
                }
                byteWriter.write(staticBlock7Bytes,staticBlock7);
                if (_jspKeepAliveWaitTextTag(request, response, pageContext, __jsptag, _jsp_th_7)) 
                {
                    return true;
                }
                // The trailing whitespace is written once per body pass. If doAfterBody asked for
                // another pass, all seven fields would be written again.
                byteWriter.write(staticBlock6Bytes,staticBlock6);
            } while (_jsp_th_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if ( _jsp_th_7.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_7);
            return true;
        }else{
            Tag _jsp_parent_7=_jsp_th_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_7);
            _jsp_th_7.release();
            return false;
        }
    }

    /**
     * Renders the select bound to property wtcRemoteTuxDomConnections.connectionPolicy. Its body
     * renders four options, with values ON_DEMAND, ON_STARTUP, INCOMING_ONLY and LOCAL in that
     * order, each with this select as its parent.
     */
    private boolean _jspConnectionPolicySelectTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SelectTag _jsp_th_8 = null;
        int _jsp_eval_8=0;
        if (_jsp_th_8==null)
        { 
            _jsp_th_8=new SelectTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_8);
        } 
        _jsp_th_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_8, _jsp_parent_tag);
        __jsptag=_jsp_th_8;
        _jsp_th_8.setProperty((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.connectionPolicy",java.lang.String.class,"property"));
        _jsp_th_8.setLabelId((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.connectionpolicy",java.lang.String.class,"labelId"));
        // restartNeeded is set from the literal "false", as it is for every field in this form.
        _jsp_th_8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // inlineHelpid receives a message key rather than text. Every field in this form uses its
        // labelId plus ".help"; here, wtc.wtcremotetuxdomconnections.connectionpolicy becomes
        // wtc.wtcremotetuxdomconnections.connectionpolicy.help.
        _jsp_th_8.setInlineHelpid((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.connectionpolicy.help",java.lang.String.class,"inlineHelpId"));
        _jsp_eval_8 = _jsp_th_8.doStartTag();
        if (_jsp_eval_8  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_8.setBodyContent(content);
                    _jsp_th_8.doInitBody();
                }
                do {
                    byteWriter.write(staticBlock8Bytes,staticBlock8);
                    // Each option is rendered by its own method. A true result aborts the
                    // remaining options, the select and everything after it.
                    if (_jspOnDemandOptionTag(request, response, pageContext, __jsptag, _jsp_th_8)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock8Bytes,staticBlock8);
                    if (_jspOnStartupOptionTag(request, response, pageContext, __jsptag, _jsp_th_8)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock8Bytes,staticBlock8);
                    if (_jspIncomingOnlyOptionTag(request, response, pageContext, __jsptag, _jsp_th_8)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock8Bytes,staticBlock8);
                    if (_jspLocalOptionTag(request, response, pageContext, __jsptag, _jsp_th_8)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock10Bytes,staticBlock10);
                } while (_jsp_th_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer before doEndTag, so that whatever the select writes at its
                // end goes to the same place as its opening markup.
                if (_jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if ( _jsp_th_8.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_8);
            return true;
        }else{
            Tag _jsp_parent_8=_jsp_th_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_8);
            _jsp_th_8.release();
            return false;
        }
    }

    /**
     * Renders the option whose submitted value is ON_DEMAND. The visible label comes from the
     * message tag in its body, so the label and the value are set separately.
     */
    private boolean _jspOnDemandOptionTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTagAdapter _jsp_th_9 = null;
        int _jsp_eval_9=0;
        if (_jsp_th_9==null)
        { 
            _jsp_th_9=new OptionTagAdapter(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_9);
        } 
        _jsp_th_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_9, _jsp_parent_tag);
        __jsptag=_jsp_th_9;
        // This exact string is the value submitted for the choice. For comparison, the retry
        // fields name ON_STARTUP, not this value, in their depends attribute.
        _jsp_th_9.setValue((String) JspRuntimeUtils.convertType( "ON_DEMAND",java.lang.String.class,"value"));
        _jsp_eval_9 = _jsp_th_9.doStartTag();
        if (_jsp_eval_9  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_9.setBodyContent(content);
                    _jsp_th_9.doInitBody();
                }
                do {
                    // The indentation block is written before the label, and staticBlock8 after
                    // it, on each pass of the option body.
                    byteWriter.write(staticBlock9Bytes,staticBlock9);
                    if (_jspOnDemandMessageTag(request, response, pageContext, __jsptag, _jsp_th_9)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock8Bytes,staticBlock8);
                } while (_jsp_th_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if ( _jsp_th_9.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_9);
            return true;
        }else{
            Tag _jsp_parent_9=_jsp_th_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_9);
            _jsp_th_9.release();
            return false;
        }
    }

    /**
     * Writes the localized label for the ON_DEMAND option from current_bundle, into whichever
     * writer the enclosing option has made current.
     */
    private boolean _jspOnDemandMessageTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag _jsp_th_10 = null;
        int _jsp_eval_10=0;
        if (_jsp_th_10==null)
        { 
            _jsp_th_10=new MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_10);
        } 
        _jsp_th_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_10, _jsp_parent_tag);
        __jsptag=_jsp_th_10;
        // Label keys follow the select's labelId with a suffix per option, here .ondemand.
        _jsp_th_10.setKey((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.connectionpolicy.ondemand",java.lang.String.class,"key"));
        _jsp_th_10.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _jsp_eval_10 = _jsp_th_10.doStartTag();
        if ( _jsp_th_10.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_10);
            return true;
        }else{
            Tag _jsp_parent_10=_jsp_th_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_10);
            _jsp_th_10.release();
            return false;
        }
    }

    /**
     * Renders the ON_STARTUP option. The retry interval and maximum retries fields name this value
     * in their depends attribute.
     */
    private boolean _jspOnStartupOptionTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTagAdapter _jsp_th_11 = null;
        int _jsp_eval_11=0;
        if (_jsp_th_11==null)
        { 
            _jsp_th_11=new OptionTagAdapter(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_11);
        } 
        _jsp_th_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_11, _jsp_parent_tag);
        __jsptag=_jsp_th_11;
        // If this value string changes, the two depends attributes that pair connectionPolicy with
        // ON_STARTUP have to change with it.
        _jsp_th_11.setValue((String) JspRuntimeUtils.convertType( "ON_STARTUP",java.lang.String.class,"value"));
        _jsp_eval_11 = _jsp_th_11.doStartTag();
        if (_jsp_eval_11  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_11.setBodyContent(content);
                    _jsp_th_11.doInitBody();
                }
                do {
                    byteWriter.write(staticBlock9Bytes,staticBlock9);
                    if (_jspOnStartupMessageTag(request, response, pageContext, __jsptag, _jsp_th_11)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock8Bytes,staticBlock8);
                } while (_jsp_th_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if ( _jsp_th_11.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_11);
            return true;
        }else{
            Tag _jsp_parent_11=_jsp_th_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_11);
            _jsp_th_11.release();
            return false;
        }
    }

    /**
     * Writes the localized label for the ON_STARTUP option, using key suffix .onstartup and the
     * bundle in current_bundle.
     */
    private boolean _jspOnStartupMessageTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag _jsp_th_12 = null;
        int _jsp_eval_12=0;
        if (_jsp_th_12==null)
        { 
            _jsp_th_12=new MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_12);
        } 
        _jsp_th_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_12, _jsp_parent_tag);
        __jsptag=_jsp_th_12;
        _jsp_th_12.setKey((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.connectionpolicy.onstartup",java.lang.String.class,"key"));
        // Like the other message tags, this one resolves the bundle at request time and so depends
        // on _jspSetBundleTag having run first.
        _jsp_th_12.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _jsp_eval_12 = _jsp_th_12.doStartTag();
        if ( _jsp_th_12.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_12);
            return true;
        }else{
            Tag _jsp_parent_12=_jsp_th_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_12);
            _jsp_th_12.release();
            return false;
        }
    }

    /**
     * Renders the option whose submitted value is INCOMING_ONLY, with its label written by the
     * message tag in its body.
     */
    private boolean _jspIncomingOnlyOptionTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTagAdapter _jsp_th_13 = null;
        int _jsp_eval_13=0;
        if (_jsp_th_13==null)
        { 
            _jsp_th_13=new OptionTagAdapter(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_13);
        } 
        _jsp_th_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_13, _jsp_parent_tag);
        __jsptag=_jsp_th_13;
        _jsp_th_13.setValue((String) JspRuntimeUtils.convertType( "INCOMING_ONLY",java.lang.String.class,"value"));
        _jsp_eval_13 = _jsp_th_13.doStartTag();
        if (_jsp_eval_13  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_13.setBodyContent(content);
                    _jsp_th_13.doInitBody();
                }
                do {
                    byteWriter.write(staticBlock9Bytes,staticBlock9);
                    // A true result from the label skips the rest of this option, the select and
                    // the form.
                    if (_jspIncomingOnlyMessageTag(request, response, pageContext, __jsptag, _jsp_th_13)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock8Bytes,staticBlock8);
                } while (_jsp_th_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if ( _jsp_th_13.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_13);
            return true;
        }else{
            Tag _jsp_parent_13=_jsp_th_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_13);
            _jsp_th_13.release();
            return false;
        }
    }

    /**
     * Writes the localized label for the INCOMING_ONLY option, using key suffix .incomingonly.
     */
    private boolean _jspIncomingOnlyMessageTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag _jsp_th_14 = null;
        int _jsp_eval_14=0;
        if (_jsp_th_14==null)
        { 
            _jsp_th_14=new MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_14);
        } 
        _jsp_th_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_14, _jsp_parent_tag);
        __jsptag=_jsp_th_14;
        _jsp_th_14.setKey((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.connectionpolicy.incomingonly",java.lang.String.class,"key"));
        _jsp_th_14.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _jsp_eval_14 = _jsp_th_14.doStartTag();
        if ( _jsp_th_14.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_14);
            return true;
        }else{
            Tag _jsp_parent_14=_jsp_th_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_14);
            _jsp_th_14.release();
            return false;
        }
    }

    /**
     * Renders the last option of the select, with submitted value LOCAL. After it, the select's
     * body writes staticBlock10 and closes.
     */
    private boolean _jspLocalOptionTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTagAdapter _jsp_th_15 = null;
        int _jsp_eval_15=0;
        if (_jsp_th_15==null)
        { 
            _jsp_th_15=new OptionTagAdapter(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_15);
        } 
        _jsp_th_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_15, _jsp_parent_tag);
        __jsptag=_jsp_th_15;
        _jsp_th_15.setValue((String) JspRuntimeUtils.convertType( "LOCAL",java.lang.String.class,"value"));
        _jsp_eval_15 = _jsp_th_15.doStartTag();
        if (_jsp_eval_15  != Tag.SKIP_BODY) {
            try {
                if(_jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    _jsp_th_15.setBodyContent(content);
                    _jsp_th_15.doInitBody();
                }
                do {
                    byteWriter.write(staticBlock9Bytes,staticBlock9);
                    if (_jspLocalMessageTag(request, response, pageContext, __jsptag, _jsp_th_15)) 
                    {
                        return true;
                    }
                    byteWriter.write(staticBlock8Bytes,staticBlock8);
                } while (_jsp_th_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if ( _jsp_th_15.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_15);
            return true;
        }else{
            Tag _jsp_parent_15=_jsp_th_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_15);
            _jsp_th_15.release();
            return false;
        }
    }

    /**
     * Writes the localized label for the LOCAL option, using key suffix .local and the bundle in
     * current_bundle.
     */
    private boolean _jspLocalMessageTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag _jsp_th_16 = null;
        int _jsp_eval_16=0;
        if (_jsp_th_16==null)
        { 
            _jsp_th_16=new MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_16);
        } 
        _jsp_th_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_16, _jsp_parent_tag);
        __jsptag=_jsp_th_16;
        _jsp_th_16.setKey((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.connectionpolicy.local",java.lang.String.class,"key"));
        _jsp_th_16.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _jsp_eval_16 = _jsp_th_16.doStartTag();
        if ( _jsp_th_16.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_16);
            return true;
        }else{
            Tag _jsp_parent_16=_jsp_th_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_16);
            _jsp_th_16.release();
            return false;
        }
    }

    /**
     * Renders the text field bound to wtcRemoteTuxDomConnections.connPrincipalName. It has no
     * depends attribute, unlike the two retry fields that follow.
     */
    private boolean _jspConnPrincipalNameTextTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag _jsp_th_17 = null;
        int _jsp_eval_17=0;
        if (_jsp_th_17==null)
        { 
            _jsp_th_17=new TextTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_17);
        } 
        _jsp_th_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_17, _jsp_parent_tag);
        __jsptag=_jsp_th_17;
        // Each property path starts with wtcRemoteTuxDomConnections followed by the field name,
        // the same prefix the select uses.
        _jsp_th_17.setProperty((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.connPrincipalName",java.lang.String.class,"property"));
        _jsp_th_17.setLabelId((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.connprincipalname",java.lang.String.class,"labelId"));
        _jsp_th_17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_th_17.setInlineHelpid((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.connprincipalname.help",java.lang.String.class,"inlineHelpId"));
        _jsp_eval_17 = _jsp_th_17.doStartTag();
        // A text field has no body, so the start result is not used; the field is complete once
        // doEndTag runs.
        if ( _jsp_th_17.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_17);
            return true;
        }else{
            Tag _jsp_parent_17=_jsp_th_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_17);
            _jsp_th_17.release();
            return false;
        }
    }

    /**
     * Renders the text field bound to wtcRemoteTuxDomConnections.retryInterval, linked to the
     * select through its depends attribute.
     */
    private boolean _jspRetryIntervalTextTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag _jsp_th_18 = null;
        int _jsp_eval_18=0;
        if (_jsp_th_18==null)
        { 
            _jsp_th_18=new TextTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_18);
        } 
        _jsp_th_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_18, _jsp_parent_tag);
        __jsptag=_jsp_th_18;
        _jsp_th_18.setProperty((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.retryInterval",java.lang.String.class,"property"));
        _jsp_th_18.setLabelId((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.retryinterval",java.lang.String.class,"labelId"));
        // depends pairs the select's property with the value ON_STARTUP. The maximum retries field
        // uses exactly the same pair.
        _jsp_th_18.setDepends((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.connectionPolicy=ON_STARTUP",java.lang.String.class,"depends"));
        _jsp_th_18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_th_18.setInlineHelpid((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.retryinterval.help",java.lang.String.class,"inlineHelpId"));
        _jsp_eval_18 = _jsp_th_18.doStartTag();
        if ( _jsp_th_18.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_18);
            return true;
        }else{
            Tag _jsp_parent_18=_jsp_th_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_18);
            _jsp_th_18.release();
            return false;
        }
    }

    /**
     * Renders the text field bound to wtcRemoteTuxDomConnections.maxRetries. Like retryInterval,
     * it depends on connectionPolicy being ON_STARTUP.
     */
    private boolean _jspMaxRetriesTextTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag _jsp_th_19 = null;
        int _jsp_eval_19=0;
        if (_jsp_th_19==null)
        { 
            _jsp_th_19=new TextTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_19);
        } 
        _jsp_th_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_19, _jsp_parent_tag);
        __jsptag=_jsp_th_19;
        _jsp_th_19.setProperty((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.maxRetries",java.lang.String.class,"property"));
        _jsp_th_19.setLabelId((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.maxretries",java.lang.String.class,"labelId"));
        // This depends string has to name the same property and option value that the select and
        // the ON_STARTUP option use.
        _jsp_th_19.setDepends((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.connectionPolicy=ON_STARTUP",java.lang.String.class,"depends"));
        _jsp_th_19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_th_19.setInlineHelpid((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.maxretries.help",java.lang.String.class,"inlineHelpId"));
        _jsp_eval_19 = _jsp_th_19.doStartTag();
        if ( _jsp_th_19.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_19);
            return true;
        }else{
            Tag _jsp_parent_19=_jsp_th_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_19);
            _jsp_th_19.release();
            return false;
        }
    }

    /**
     * Renders the text field bound to wtcRemoteTuxDomConnections.cmpLimit, with label key
     * …cmplimit and help key …cmplimit.help. It has no depends attribute.
     */
    private boolean _jspCmpLimitTextTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag _jsp_th_20 = null;
        int _jsp_eval_20=0;
        if (_jsp_th_20==null)
        { 
            _jsp_th_20=new TextTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_20);
        } 
        _jsp_th_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_20, _jsp_parent_tag);
        __jsptag=_jsp_th_20;
        _jsp_th_20.setProperty((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.cmpLimit",java.lang.String.class,"property"));
        _jsp_th_20.setLabelId((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.cmplimit",java.lang.String.class,"labelId"));
        _jsp_th_20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_th_20.setInlineHelpid((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.cmplimit.help",java.lang.String.class,"inlineHelpId"));
        _jsp_eval_20 = _jsp_th_20.doStartTag();
        if ( _jsp_th_20.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_20);
            return true;
        }else{
            Tag _jsp_parent_20=_jsp_th_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_20);
            _jsp_th_20.release();
            return false;
        }
    }

    /**
     * Renders the text field bound to wtcRemoteTuxDomConnections.keepAlive, with no depends
     * attribute.
     */
    private boolean _jspKeepAliveTextTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag _jsp_th_21 = null;
        int _jsp_eval_21=0;
        if (_jsp_th_21==null)
        { 
            _jsp_th_21=new TextTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_21);
        } 
        _jsp_th_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_21, _jsp_parent_tag);
        __jsptag=_jsp_th_21;
        _jsp_th_21.setProperty((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.keepAlive",java.lang.String.class,"property"));
        _jsp_th_21.setLabelId((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.keepalive",java.lang.String.class,"labelId"));
        _jsp_th_21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_th_21.setInlineHelpid((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.keepalive.help",java.lang.String.class,"inlineHelpId"));
        _jsp_eval_21 = _jsp_th_21.doStartTag();
        if ( _jsp_th_21.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_21);
            return true;
        }else{
            Tag _jsp_parent_21=_jsp_th_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_21);
            _jsp_th_21.release();
            return false;
        }
    }

    /**
     * Renders the last field of the form, bound to wtcRemoteTuxDomConnections.keepAliveWait. After
     * it, the form's body writes staticBlock6.
     */
    private boolean _jspKeepAliveWaitTextTag(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _jsp_active_tag ,JspTag _jsp_parent_tag)  
        throws Throwable
    {
        JspTag __jsptag=_jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag _jsp_th_22 = null;
        int _jsp_eval_22=0;
        if (_jsp_th_22==null)
        { 
            _jsp_th_22=new TextTag(); 
            DependencyInjectionHelper.inject(pageContext, _jsp_th_22);
        } 
        _jsp_th_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_th_22, _jsp_parent_tag);
        __jsptag=_jsp_th_22;
        _jsp_th_22.setProperty((String) JspRuntimeUtils.convertType( "wtcRemoteTuxDomConnections.keepAliveWait",java.lang.String.class,"property"));
        _jsp_th_22.setLabelId((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.keepalivewait",java.lang.String.class,"labelId"));
        _jsp_th_22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jsp_th_22.setInlineHelpid((String) JspRuntimeUtils.convertType( "wtc.wtcremotetuxdomconnections.keepalivewait.help",java.lang.String.class,"inlineHelpId"));
        _jsp_eval_22 = _jsp_th_22.doStartTag();
        // A normal end releases only this field and returns false, so _jspConsoleFormTag goes on
        // to doAfterBody and then to its own doEndTag.
        if ( _jsp_th_22.doEndTag() == Tag.SKIP_PAGE )
        {
            __jsptag=null;
            _releaseTags(pageContext, _jsp_th_22);
            return true;
        }else{
            Tag _jsp_parent_22=_jsp_th_22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_22);
            _jsp_th_22.release();
            return false;
        }
    }
}
