/*
 * Declares the operations on structured documents: issuing a token, creating, updating singly or
 * in batch, querying, fetching detail, deleting in batch and previewing a file. Methods that take
 * a userCode act for that user, while createDoc, queryDocDetail, both delete methods and
 * previewFile take no user argument.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt;

import com.huawei.innovation.rdm.bean.entity.StructuredDoc;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean.StructuredDocInfo;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean.StructuredDocView;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.BatchDeleteDocRequestDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.BatchUpdateStructuredDocDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.GenerateTokenResultDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.GetTokenDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.QueryDocDetailDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.QueryDocParamDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto.UpdateDocRequestDto;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

public interface StructuredDocService {

    GenerateTokenResultDto generateToken(GetTokenDto getTokenDto, String userCode);

    StructuredDocView createDoc(StructuredDocInfo structuredDocInfo);

    void updateDoc(UpdateDocRequestDto updateDocRequestDto, String userCode);

    void batchUpdateDoc(List<BatchUpdateStructuredDocDto> batchUpdateStructuredDocDtoList, String userCode);

    List<StructuredDocView> queryDoc(QueryDocParamDto queryDocParamDto, String userCode);

    /**
     * Returns the detail as a plain String, unlike queryDoc, which returns StructuredDocView
     * objects.
     */
    String queryDocDetail(QueryDocDetailDto queryDocDetailDto);

    void batchDeleteDoc(BatchDeleteDocRequestDto batchDeleteDocDto);

    void batchDeleteDocAndLink(List<StructuredDoc> structuredDocs);

    /**
     * Returns nothing, so any output for the url has to go through the response passed in.
     */
    void previewFile(HttpServletResponse response, String url);
}
