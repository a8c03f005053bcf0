/*
 * Declares the service contract for a record type limited to current-state operations. These are
 * single and batch create, update and save, physical and logical deletion by id or condition,
 * paged reads, a count and grouped statistics. Inputs are DTOs or query value objects, and outputs
 * are view DTOs, int or long results, or untyped lists. The @Validated type lets Spring method
 * validation on a proxied bean check every @Valid argument before the implementation runs. No
 * state or call order is defined here.
 */
package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMRuntimeDataInitDetailService {
    XDMRuntimeDataInitDetailViewDTO update(
            @Valid XDMRuntimeDataInitDetailUpdateDTO xdmRuntimeDataInitDetailUpdateDTO);

    /**
     * query, list and find all take a QueryRequestVo with an RDMPageVO, but each returns a
     * different view DTO type, so callers pick the method by the shape of result they need.
     */
    List<XDMRuntimeDataInitDetailQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    int delete(PersistObjectIdModifierDTO identifier);

    List<XDMRuntimeDataInitDetailViewDTO> updateByCondition(
            @Valid
            UpdateByConditionVo<XDMRuntimeDataInitDetailUpdateDTO> xdmRuntimeDataInitDetailUpdateDTO);

    XDMRuntimeDataInitDetailViewDTO get(PersistObjectIdDecryptDTO identifierDecryptDto);

    XDMRuntimeDataInitDetailViewDTO saveAs(
            @Valid XDMRuntimeDataInitDetailSaveAsDTO xdmRuntimeDataInitDetailSaveAsDTO);

    /**
     * Takes the Decrypt form of the id DTO, while the delete methods take the Modifier form.
     */
    List<XDMRuntimeDataInitDetailViewDTO> batchGet(PersistObjectIdsDecryptDTO identifierDecryptDto);

    List<XDMRuntimeDataInitDetailViewDTO> batchUpdate(
            @Valid List<XDMRuntimeDataInitDetailUpdateDTO> xdmRuntimeDataInitDetailUpdateDTOS);

    int save(@Valid List<XDMRuntimeDataInitDetailSaveDTO> xdmRuntimeDataInitDetailSaveDTOS);

    /**
     * The raw List result leaves the element type unchecked, and the caller must cast each
     * element.
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);

    List<XDMRuntimeDataInitDetailListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * No RDMPageVO is accepted, so the caller cannot page the count.
     */
    long count(QueryRequestVo queryRequestVo);

    List<XDMRuntimeDataInitDetailViewDTO> batchCreate(
            @Valid List<XDMRuntimeDataInitDetailCreateDTO> xdmRuntimeDataInitDetailCreateDTOS);

    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    int logicalDelete(PersistObjectIdModifierDTO identifier);

    int batchLogicalDelete(PersistObjectIdsModifierDTO identifiers);

    List<XDMRuntimeDataInitDetailViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    XDMRuntimeDataInitDetailViewDTO create(
            @Valid XDMRuntimeDataInitDetailCreateDTO xdmRuntimeDataInitDetailCreateDTO);

    List select(QueryRequestSelectedVo selectedVo, RDMPageVO rdmPageVO);

    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    int saveAll(@Valid List<XDMRuntimeDataInitDetailSaveAllDTO> xdmRuntimeDataInitDetailSaveAllDTOS);

    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);
}
