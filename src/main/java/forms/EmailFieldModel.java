/*
 * One string value paired with an l_2 created from FieldValid.instance; no validation happens
 * here.
 */
package forms;

import androidx.databinding.l_2;

import ui.FieldValid;

public final class EmailFieldModel extends androidx.databinding.a_2 {

    public String value;
    public final l_2 state;

    public EmailFieldModel() {
        super();
        this.state = new l_2(FieldValid.instance);
    }
}
