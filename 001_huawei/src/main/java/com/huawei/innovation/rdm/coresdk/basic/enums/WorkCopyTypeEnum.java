package com.huawei.innovation.rdm.coresdk.basic.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

public enum WorkCopyTypeEnum implements Serializable {

    /**
     * Description 1.source data, target data: As long as both data are data that can be checked out, all the data selection is applicable
     */
    BOTH,

    /**
     * 
     * Description 2.Source data: The source data selected includes all kinds of source data, and the target data is not selected or only the writable data is selected. After selection, the target data is selected by default.
     */
    SOURCE,

    /**
     * Description 3.destination data: except for source data and both, the destination data is selected.
     */
    TARGET,

    /**
     *  Description 4.Invalid check, regardless of check state
     */
    NONE,

    /**
     *  Description 5. Custom check, refer to the corresponding description document
     */
    CUSTOM,

    /**
     * This semicolon closes the list after the trailing comma; methods follow.
     */
    ;

    /**
     * BOTH and CUSTOM count as source and target alike; NONE is neither.
     */
    public boolean isSource() {
        return this.equals(SOURCE) || this.equals(BOTH) || this.equals(CUSTOM);
    }

    public boolean isTarget() {
        return this.equals(TARGET) || this.equals(BOTH) || this.equals(CUSTOM);
    }

    /**
     * Input is upper-cased with Locale.ROOT so matching does not depend on the default locale
     * ("custom" gives CUSTOM). Unlike valueOf, an unknown name returns null instead of throwing,
     * and a null argument throws NullPointerException.
     */
    @JsonCreator
    public static WorkCopyTypeEnum workCopyTypeValueOf(String type) {
        Optional<WorkCopyTypeEnum> enumValue =
            Arrays.stream(WorkCopyTypeEnum.values()).filter(value -> value.toString().equals(type.toUpperCase(Locale.ROOT))).findAny();
        return enumValue.orElse(null);
    }
}
