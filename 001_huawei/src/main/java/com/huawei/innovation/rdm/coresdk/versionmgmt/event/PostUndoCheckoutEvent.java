/*
 * Undo-checkout event that keeps the undo-checkout DTO list beside the service name and target
 * passed to the version service event superclass; Lombok supplies the accessors.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.event;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;

import lombok.Data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * 撤销检出事件
 */
@Data
public class PostUndoCheckoutEvent extends VersionServiceEvent {
    /**
     * Its UID differs from the pre-undo-checkout event, which has the same field layout, so the
     * two serialized forms stay distinct.
     */
    private static final long serialVersionUID = 1242218594304659456L;

    private List<VersionUndoCheckOutDTO> dtoList;

    public PostUndoCheckoutEvent(String serviceName, Object eventTarget, List<VersionUndoCheckOutDTO> dtoList) {
        super(serviceName, eventTarget);
        this.setDtoList(dtoList);
    }

    private void writeObject(ObjectOutputStream o) throws IOException {
        o.defaultWriteObject();
    }

    private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
        o.defaultReadObject();
    }
}
