/*
 * Revise event that holds the entities before and after revision plus the revise DTO list. The
 * preEntity argument becomes the superclass event target, and postEntity is stored here.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.event;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;

import lombok.Data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * 修订事件
 */
@Data
public class PostReviseEvent extends VersionServiceEvent {
    private static final long serialVersionUID = 1242218590303293440L;

    private Object postEntity;

    private List<VersionReviseDTO> dtoList;

    public PostReviseEvent(String serviceName, Object preEntity, Object postEntity, List<VersionReviseDTO> dtoList) {
        super(serviceName, preEntity);
        this.setPostEntity(postEntity);
        this.setDtoList(dtoList);
    }

    /**
     * Default serialization writes postEntity and dtoList, so both, including the list elements,
     * must be Serializable at run time or writing throws.
     */
    private void writeObject(ObjectOutputStream o) throws IOException {
        o.defaultWriteObject();
    }

    private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
        o.defaultReadObject();
    }
}
