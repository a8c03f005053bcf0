/*
 * Checkout event that records two entities: the one passed as preEntity goes to the superclass as
 * event target, while postEntity and the checkout DTO list are kept here. The serialization hooks
 * only run default serialization.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.event;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;

import lombok.Data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * 检出事件
 */
@Data
public class PostCheckoutEvent extends VersionServiceEvent {
    private static final long serialVersionUID = 1242218589602844672L;

    private Object postEntity;

    private List<VersionCheckOutDTO> dtoList;

    public PostCheckoutEvent(String serviceName, Object preEntity, Object postEntity,
                             List<VersionCheckOutDTO> dtoList) {
        // The superclass takes a single target, so the second entity needs its own field set just
        // after.
        super(serviceName, preEntity);
        this.setPostEntity(postEntity);
        this.setDtoList(dtoList);
    }

    private void writeObject(ObjectOutputStream o) throws IOException {
        o.defaultWriteObject();
    }

    private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
        o.defaultReadObject();
    }
}
