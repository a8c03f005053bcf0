/*
 * Undo-checkout event shaped like its post counterpart: the service name and target go to the
 * superclass, and the undo-checkout DTO list is stored here.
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
public class PreUndoCheckoutEvent extends VersionServiceEvent {
    private static final long serialVersionUID = 1243431597532446720L;

    private List<VersionUndoCheckOutDTO> dtoList;

    public PreUndoCheckoutEvent(String serviceName, Object eventTarget, List<VersionUndoCheckOutDTO> dtoList) {
        super(serviceName, eventTarget);
        this.setDtoList(dtoList);
    }

    private void writeObject(ObjectOutputStream o) throws IOException {
        o.defaultWriteObject();
    }

    /**
     * Restores dtoList by default deserialization; the list that is read is not validated or
     * copied.
     */
    private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
        o.defaultReadObject();
    }
}
