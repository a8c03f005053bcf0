/*
 * Pairs an object id with the objects related to it, plus a list of loaded entities for use inside
 * the server, marked transient so Java serialization skips it.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RelatedObjectViewDTO {

    /**
     * object id
     */
    private Long objectId;

    /**
     * related objects
     */
    private List<Object> relatedList;

    /**
     * 临时的实体列表，服务端内部使用
     */
    private transient List<Persistable> relatedEntityList;

    /**
     * Leaves relatedEntityList null until its setter is called.
     */
    public RelatedObjectViewDTO(Long objectId, List<Object> relatedList) {
        this.objectId = objectId;
        this.relatedList = relatedList;
    }
}
