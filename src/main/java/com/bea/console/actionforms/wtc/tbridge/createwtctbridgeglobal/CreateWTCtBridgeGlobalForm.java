package com.bea.console.actionforms.wtc.tbridge.createwtctbridgeglobal;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;

/**
 * Form of the CreateWTCtBridgeGlobal assistant, holding the values entered.
 */
public class CreateWTCtBridgeGlobalForm extends ConsoleCreateForm {

    private WTCtBridgeGlobalGeneralBean wtctBridgeGlobalGeneral = new WTCtBridgeGlobalGeneralBean();
    private boolean existingDefinition;

    public WTCtBridgeGlobalGeneralBean getWtctBridgeGlobalGeneral() { return wtctBridgeGlobalGeneral; }
    public void setWtctBridgeGlobalGeneral(WTCtBridgeGlobalGeneralBean wtctBridgeGlobalGeneral) { this.wtctBridgeGlobalGeneral = wtctBridgeGlobalGeneral; }
    public boolean isExistingDefinition() { return existingDefinition; }
    public void setExistingDefinition(boolean existingDefinition) { this.existingDefinition = existingDefinition; }
}
