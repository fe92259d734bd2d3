package com.bea.console.actionforms.wtc.exports.createwtcexport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;

/**
 * Form of the CreateWTCExport assistant, holding the values entered.
 */
public class CreateWTCExportForm extends ConsoleCreateForm {

    private WTCExportGeneralBean wtcExportGeneral = new WTCExportGeneralBean();

    public WTCExportGeneralBean getWtcExportGeneral() { return wtcExportGeneral; }
    public void setWtcExportGeneral(WTCExportGeneralBean wtcExportGeneral) { this.wtcExportGeneral = wtcExportGeneral; }
}
