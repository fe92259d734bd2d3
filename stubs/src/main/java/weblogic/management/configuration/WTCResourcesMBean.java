/* Stand-in for the application server's WTC resources configuration MBean (host interface, not available here); served by InMemoryDomain. */
package weblogic.management.configuration;

public interface WTCResourcesMBean extends ConfigurationMBean {
    String[] getFldTbl16Classes();

    void setFldTbl16Classes(String[] fldTbl16Classes);

    String[] getFldTbl32Classes();

    void setFldTbl32Classes(String[] fldTbl32Classes);

    String[] getViewTbl16Classes();

    void setViewTbl16Classes(String[] viewTbl16Classes);

    String[] getViewTbl32Classes();

    void setViewTbl32Classes(String[] viewTbl32Classes);

    String getAppPassword();

    void setAppPassword(String appPassword);

    String getAppPasswordIV();

    void setAppPasswordIV(String appPasswordIV);

    String getTpUsrFile();

    void setTpUsrFile(String tpUsrFile);

    String getMBEncodingMapFile();

    void setMBEncodingMapFile(String mbEncodingMapFile);

    String getRemoteMBEncoding();

    void setRemoteMBEncoding(String remoteMBEncoding);
}
