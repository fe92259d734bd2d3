package com.bea.console.actionforms.wtc.server.createwtcserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;

/**
 * Form of the CreateWTCServer assistant, holding the values entered.
 */
public class CreateWTCServerForm extends ConsoleCreateForm {

    private WTCServerGeneralBean wtcServerGeneral = new WTCServerGeneralBean();

    public WTCServerGeneralBean getWtcServerGeneral() { return wtcServerGeneral; }
    public void setWtcServerGeneral(WTCServerGeneralBean wtcServerGeneral) { this.wtcServerGeneral = wtcServerGeneral; }
}
