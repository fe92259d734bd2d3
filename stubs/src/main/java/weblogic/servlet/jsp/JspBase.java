/*
 * Stand-in for the application server's base class of precompiled JSP pages (host class, not
 * available here). A page runs in the web container as a plain servlet; its page context and
 * writers come from JspBaseFactory, which it installs over the container's JSP factory.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        JspBaseFactory.install();
        jspInit();
        _jspInit();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void _jspInit() {
    }

    public void destroy() {
        jspDestroy();
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspBaseFactory.install();
        _jspService(request, response);
    }
}
