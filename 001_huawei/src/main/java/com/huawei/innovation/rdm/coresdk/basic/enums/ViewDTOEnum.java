/*
 * Lists three kinds of view DTO: plain, query and history.
 */
package com.huawei.innovation.rdm.coresdk.basic.enums;

import java.io.Serializable;

public enum ViewDTOEnum implements Serializable {

    /**
     * Description:View DTO
     */
    VIEW_DTO,

    QUERY_VIEW_DTO,

    HISTORY_VIEW_DTO,


}
