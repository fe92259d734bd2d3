package com.bea.console.actionforms.wtc.tbridge.createwtctbridgeredirect;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;

/**
 * Form of the CreateWTCtBridgeRedirect assistant, holding the values entered.
 */
public class CreateWTCtBridgeRedirectForm extends ConsoleCreateForm {

    private WTCtBridgeRedirectGeneralBean wtctBridgeRedirectGeneral = new WTCtBridgeRedirectGeneralBean();

    public WTCtBridgeRedirectGeneralBean getWtctBridgeRedirectGeneral() { return wtctBridgeRedirectGeneral; }
    public void setWtctBridgeRedirectGeneral(WTCtBridgeRedirectGeneralBean wtctBridgeRedirectGeneral) { this.wtctBridgeRedirectGeneral = wtctBridgeRedirectGeneral; }
}
