package com.bea.console.actionforms.wtc.resources.createwtcresources;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;

/**
 * Form of the CreateWTCResources assistant, holding the values entered.
 */
public class CreateWTCResourcesForm extends ConsoleCreateForm {

    private WTCResourcesConfigBean wtcResourcesConfig = new WTCResourcesConfigBean();

    public WTCResourcesConfigBean getWtcResourcesConfig() { return wtcResourcesConfig; }
    public void setWtcResourcesConfig(WTCResourcesConfigBean wtcResourcesConfig) { this.wtcResourcesConfig = wtcResourcesConfig; }
}
