/*
 * Stand-in for the application server's JSP runtime (host code, not available here). The
 * precompiled pages cast their page's writer and every body content to ByteWriter, so pages
 * derived from JspBase get a page context of their own, whose writers are ByteWriters; all else
 * (attributes, the session, includes of the container's own JSPs, errors) is the container's
 * page context. Every other servlet is handed on to the container's own JSP factory.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

@SuppressWarnings("deprecation")
public final class JspBaseFactory extends JspFactory {

    private final JspFactory container;

    private JspBaseFactory(JspFactory container) {
        this.container = container;
    }

    /** Puts this factory in front of the container's, once the container's JSP engine has set its own. */
    static synchronized void install() {
        JspFactory current = getDefaultFactory();
        if (current == null) {
            throw new IllegalStateException("The web container has no JSP engine");
        }
        if (!(current instanceof JspBaseFactory)) {
            setDefaultFactory(new JspBaseFactory(current));
        }
    }

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContext pageContext = container.getPageContext(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
        return servlet instanceof JspBase ? new Context(pageContext, response) : pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        container.releasePageContext(pageContext instanceof Context ? ((Context) pageContext).container : pageContext);
    }

    public JspEngineInfo getEngineInfo() {
        return container.getEngineInfo();
    }

    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return container.getJspApplicationContext(context);
    }

    /** The page context of a JspBase page: its own writers, the container's for all else. */
    static final class Context extends PageContext {
        private final PageContext container;
        private final Deque<JspWriter> enclosing = new ArrayDeque<JspWriter>();
        private JspWriter out;

        Context(PageContext container, ServletResponse response) {
            this.container = container;
            this.out = new Content(null, response);
            container.setAttribute(OUT, out);
        }

        public JspWriter getOut() {
            return out;
        }

        public BodyContent pushBody() {
            enclosing.push(out);
            out = new Content(out, null);
            container.setAttribute(OUT, out);
            return (BodyContent) out;
        }

        public JspWriter popBody() {
            out = enclosing.pop();
            container.setAttribute(OUT, out);
            return out;
        }

        /** Includes into the response that this page writes to. */
        public void include(String path) throws ServletException, IOException {
            getRequest().getRequestDispatcher(path).include(getRequest(), getResponse());
        }

        public void include(String path, boolean flush) throws ServletException, IOException {
            include(path);
        }

        public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                boolean needsSession, int bufferSize, boolean autoFlush) {
            throw new UnsupportedOperationException("initialized by JspBaseFactory");
        }

        public void release() {
            container.release();
        }

        public HttpSession getSession() { return container.getSession(); }
        public Object getPage() { return container.getPage(); }
        public ServletRequest getRequest() { return container.getRequest(); }
        public ServletResponse getResponse() { return container.getResponse(); }
        public Exception getException() { return container.getException(); }
        public ServletConfig getServletConfig() { return container.getServletConfig(); }
        public ServletContext getServletContext() { return container.getServletContext(); }
        public void forward(String path) throws ServletException, IOException { container.forward(path); }
        public void handlePageException(Exception e) throws ServletException, IOException { container.handlePageException(e); }
        public void handlePageException(Throwable t) throws ServletException, IOException { container.handlePageException(t); }
        public void setAttribute(String name, Object value) { container.setAttribute(name, value); }
        public void setAttribute(String name, Object value, int scope) { container.setAttribute(name, value, scope); }
        public Object getAttribute(String name) { return container.getAttribute(name); }
        public Object getAttribute(String name, int scope) { return container.getAttribute(name, scope); }
        public Object findAttribute(String name) { return container.findAttribute(name); }
        public void removeAttribute(String name) { container.removeAttribute(name); }
        public void removeAttribute(String name, int scope) { container.removeAttribute(name, scope); }
        public int getAttributesScope(String name) { return container.getAttributesScope(name); }
        public Enumeration<String> getAttributeNamesInScope(int scope) { return container.getAttributeNamesInScope(scope); }
        public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() { return container.getExpressionEvaluator(); }
        public javax.servlet.jsp.el.VariableResolver getVariableResolver() { return container.getVariableResolver(); }
        public ELContext getELContext() { return container.getELContext(); }
    }

    /**
     * A writer of a JspBase page: the page's own writer, which writes through to the response,
     * or a body content, which keeps what is written until its tag takes it.
     */
    static final class Content extends BodyContent implements ByteWriter {
        private final ServletResponse response;
        private final StringBuilder buffer = new StringBuilder();

        Content(JspWriter enclosing, ServletResponse response) {
            super(enclosing);
            this.response = response;
        }

        private void append(String text) throws IOException {
            if (response != null) {
                response.getWriter().write(text);
            } else {
                buffer.append(text);
            }
        }

        public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        }

        public void write(byte[] bytes, String text) throws IOException { append(text); }
        public void write(char[] chars, int offset, int length) throws IOException { append(new String(chars, offset, length)); }
        public void write(String text) throws IOException { append(text); }
        public void newLine() throws IOException { append("\n"); }
        public void print(boolean b) throws IOException { append(String.valueOf(b)); }
        public void print(char c) throws IOException { append(String.valueOf(c)); }
        public void print(int i) throws IOException { append(String.valueOf(i)); }
        public void print(long l) throws IOException { append(String.valueOf(l)); }
        public void print(float f) throws IOException { append(String.valueOf(f)); }
        public void print(double d) throws IOException { append(String.valueOf(d)); }
        public void print(char[] s) throws IOException { append(new String(s)); }
        public void print(String s) throws IOException { append(String.valueOf(s)); }
        public void print(Object o) throws IOException { append(String.valueOf(o)); }
        public void println() throws IOException { newLine(); }
        public void println(boolean b) throws IOException { print(b); newLine(); }
        public void println(char c) throws IOException { print(c); newLine(); }
        public void println(int i) throws IOException { print(i); newLine(); }
        public void println(long l) throws IOException { print(l); newLine(); }
        public void println(float f) throws IOException { print(f); newLine(); }
        public void println(double d) throws IOException { print(d); newLine(); }
        public void println(char[] s) throws IOException { print(s); newLine(); }
        public void println(String s) throws IOException { print(s); newLine(); }
        public void println(Object o) throws IOException { print(o); newLine(); }

        public void clear() throws IOException {
            if (response != null) {
                throw new IOException("The page writes through to the response and keeps nothing to clear");
            }
            buffer.setLength(0);
        }

        public void clearBuffer() throws IOException { buffer.setLength(0); }
        public void flush() throws IOException { }
        public void close() throws IOException { }
        public int getRemaining() { return 0; }
        public Reader getReader() { return new StringReader(buffer.toString()); }
        public String getString() { return buffer.toString(); }
        public void writeOut(Writer writer) throws IOException { writer.write(buffer.toString()); }
    }
}
