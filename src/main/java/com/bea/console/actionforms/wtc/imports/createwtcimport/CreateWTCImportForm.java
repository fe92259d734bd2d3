package com.bea.console.actionforms.wtc.imports.createwtcimport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;

/**
 * Form of the CreateWTCImport assistant, holding the values entered.
 */
public class CreateWTCImportForm extends ConsoleCreateForm {

    private WTCImportGeneralBean wtcImportGeneral = new WTCImportGeneralBean();

    public WTCImportGeneralBean getWtcImportGeneral() { return wtcImportGeneral; }
    public void setWtcImportGeneral(WTCImportGeneralBean wtcImportGeneral) { this.wtcImportGeneral = wtcImportGeneral; }
}
