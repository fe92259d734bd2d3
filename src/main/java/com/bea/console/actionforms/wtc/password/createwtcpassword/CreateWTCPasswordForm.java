package com.bea.console.actionforms.wtc.password.createwtcpassword;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;

/**
 * Form of the CreateWTCPassword assistant, holding the values entered.
 */
public class CreateWTCPasswordForm extends ConsoleCreateForm {

    private WTCPasswordConfigBean wtcPasswordConfig = new WTCPasswordConfigBean();

    public WTCPasswordConfigBean getWtcPasswordConfig() { return wtcPasswordConfig; }
    public void setWtcPasswordConfig(WTCPasswordConfigBean wtcPasswordConfig) { this.wtcPasswordConfig = wtcPasswordConfig; }
}
