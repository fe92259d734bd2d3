/* Stand-in for the application server's JSP runtime (host class, not available here): the writers of a precompiled page take its template text with its encoded bytes. */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    void write(byte[] bytes, String text) throws IOException;
}
