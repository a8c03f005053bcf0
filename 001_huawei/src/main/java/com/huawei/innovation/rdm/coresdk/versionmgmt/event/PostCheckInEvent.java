/*
 * Check-in event that stores the check-in DTO list next to the service name and target handed to
 * the version service event superclass. Lombok generates the accessors, and the private
 * serialization hooks only run default field serialization.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.event;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;

import lombok.Data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * 检入事件
 */
@Data
public class PostCheckInEvent extends VersionServiceEvent {
    private static final long serialVersionUID = 1242218587480526848L;

    private List<VersionCheckInDTO> dtoList;

    public PostCheckInEvent(String serviceName, Object eventTarget, List<VersionCheckInDTO> dtoList) {
        super(serviceName, eventTarget);
        this.setDtoList(dtoList);
    }

    /**
     * Default serialization writes dtoList, so at run time the list and its elements must be
     * Serializable or writing throws.
     */
    private void writeObject(ObjectOutputStream o) throws IOException {
        o.defaultWriteObject();
    }

    private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
        o.defaultReadObject();
    }
}
