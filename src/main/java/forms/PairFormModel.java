/*
 * The same shape as ConfirmFormModel: two strings and two l_2 holders, both built from the single
 * FieldValid.instance.
 */
package forms;

import androidx.databinding.l_2;

import ui.FieldValid;

public final class PairFormModel extends androidx.databinding.a_2 {

    public String first;
    public String second;
    public final l_2 firstState;
    public final l_2 secondState;

    public PairFormModel() {
        super();
        FieldValid instance = FieldValid.instance;
        this.firstState = new l_2(instance);
        this.secondState = new l_2(instance);
    }
}
