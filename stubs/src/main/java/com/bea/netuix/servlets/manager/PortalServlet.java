/*
 * Stand-in for the portal framework that hosts the console (host code, not available here).
 * A request names a page label (_pageLabel, by default the home page) and may name a handle,
 * which becomes the session's handle context. WEB-INF/pages.properties maps each label to the
 * content that serves it ("label=URI"), gives the books of tabs ("book.<name>=label,label,...")
 * and the titles of pages and tabs ("title.<label>=..."). The portal keeps the title and the tabs
 * of the book that the label belongs to in the session for the layouts to show, and forwards to
 * the content. A label with no entry answers 404 naming the label.
 */
package com.bea.netuix.servlets.manager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PortalServlet extends HttpServlet {

    private static final String HOME = "WTCServerTablePage";

    private final Properties pages = new Properties();

    public void init() throws ServletException {
        try (InputStream in = getServletContext().getResourceAsStream("/WEB-INF/pages.properties")) {
            pages.load(in);
        } catch (IOException | NullPointerException e) {
            throw new ServletException("Cannot read /WEB-INF/pages.properties", e);
        }
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String label = request.getParameter("_pageLabel");
        label = label == null || label.isEmpty() ? HOME : label;
        String content = label.contains(".") ? null : pages.getProperty(label);
        if (content == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "Unknown page label: " + label);
            return;
        }
        HttpSession session = request.getSession();
        String handle = request.getParameter("handle");
        if (handle != null && !handle.isEmpty()) {
            session.setAttribute("handle", handle);
        } else {
            handle = (String) session.getAttribute("handle");
        }
        Map<String, String> tabs = new LinkedHashMap<String, String>();
        for (String key : pages.stringPropertyNames()) {
            String[] book = pages.getProperty(key).split(",");
            if (key.startsWith("book.") && Arrays.asList(book).contains(label)) {
                for (String tab : book) {
                    tabs.put(title(tab), request.getContextPath() + "/console.portal?_pageLabel=" + tab
                        + (handle == null ? "" : "&handle=" + URLEncoder.encode(handle, "UTF-8")));
                }
            }
        }
        session.setAttribute("portalTitle", title(label));
        session.setAttribute("portalTabs", tabs);
        request.getRequestDispatcher(content).forward(request, response);
    }

    private String title(String label) {
        return pages.getProperty("title." + label, label);
    }
}
