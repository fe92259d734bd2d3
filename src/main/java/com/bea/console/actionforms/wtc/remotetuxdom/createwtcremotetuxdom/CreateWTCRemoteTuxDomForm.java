package com.bea.console.actionforms.wtc.remotetuxdom.createwtcremotetuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;

/**
 * Form of the CreateWTCRemoteTuxDom assistant, holding the values entered.
 */
public class CreateWTCRemoteTuxDomForm extends ConsoleCreateForm {

    private WTCRemoteTuxDomGeneralBean wtcRemoteTuxDomGeneral = new WTCRemoteTuxDomGeneralBean();

    public WTCRemoteTuxDomGeneralBean getWtcRemoteTuxDomGeneral() { return wtcRemoteTuxDomGeneral; }
    public void setWtcRemoteTuxDomGeneral(WTCRemoteTuxDomGeneralBean wtcRemoteTuxDomGeneral) { this.wtcRemoteTuxDomGeneral = wtcRemoteTuxDomGeneral; }
}
