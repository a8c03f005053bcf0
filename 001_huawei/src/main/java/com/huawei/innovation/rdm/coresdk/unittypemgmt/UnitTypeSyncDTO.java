/*
 * Bundles unit and measuring-unit sync records in one payload; both lists start empty, not null.
 */
package com.huawei.innovation.rdm.coresdk.unittypemgmt;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UnitTypeSyncDTO {
    private List<UnitSyncDTO> units = new ArrayList<>();
    private List<UnitMeasureSyncDTO> measuringUnit = new ArrayList<>();
}
