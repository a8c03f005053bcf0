/*
 * Declares sharing of structured documents: batch creation and deletion of shares for a user,
 * listing shares under a parent id, finding shares by sgId and removing shares by a list of
 * document ids.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt;

import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.DeleteDocParamDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.ShareDocsParamDto;
import com.huawei.innovation.rdm.dto.entity.StructuredDocShareViewDTO;

import java.util.List;

public interface StructuredDocShareService {

    void batchCreateShareDocs(List<ShareDocsParamDto> shareDocsParamDtoList, String userCode);

    List<StructuredDocShareViewDTO> queryShareDocs(String parentId, String userCode);

    void batchDeleteShareDocs(DeleteDocParamDto deleteDocParamDto, String userCode);

    List<StructuredDocShareViewDTO> findShareDocs(String sgId);

    void deleteDocShareByDocIds(List<String> idList);
}
