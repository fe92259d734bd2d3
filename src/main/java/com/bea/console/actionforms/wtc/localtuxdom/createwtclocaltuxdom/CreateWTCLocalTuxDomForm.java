package com.bea.console.actionforms.wtc.localtuxdom.createwtclocaltuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomGeneralBean;

/**
 * Form of the CreateWTCLocalTuxDom assistant, holding the values entered.
 */
public class CreateWTCLocalTuxDomForm extends ConsoleCreateForm {

    private WTCLocalTuxDomGeneralBean wtcLocalTuxDomGeneral = new WTCLocalTuxDomGeneralBean();

    public WTCLocalTuxDomGeneralBean getWtcLocalTuxDomGeneral() { return wtcLocalTuxDomGeneral; }
    public void setWtcLocalTuxDomGeneral(WTCLocalTuxDomGeneralBean wtcLocalTuxDomGeneral) { this.wtcLocalTuxDomGeneral = wtcLocalTuxDomGeneral; }
}
