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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 操作位布局应用服务接口
 */
@Validated
public interface ILayoutOperationInfoService {
    /**
     * 根据id获取详情
     *
     * @param persistObjectIdDecryptDTO
     * @return LayoutOperationInfoViewDTO
     */
    LayoutOperationInfoViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 根据id列表查询详情
     *
     * @param persistObjectIdsDecryptDTO
     * @return List<LayoutOperationInfoViewDTO>
     */
    List<LayoutOperationInfoViewDTO> batchGet(
            PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);


    /**
     * 新建
     *
     * @param layoutOperationInfoCreateDTO
     * @return LayoutOperationInfoViewDTO
     */
    LayoutOperationInfoViewDTO create(@Valid LayoutOperationInfoCreateDTO layoutOperationInfoCreateDTO);

    /**
     * 列表新建
     *
     * @param layoutOperationInfoCreateDTOs
     * @return List<LayoutOperationInfoViewDTO>
     */
    List<LayoutOperationInfoViewDTO> batchCreate(@Valid List<LayoutOperationInfoCreateDTO> layoutOperationInfoCreateDTOs);



    /**
     * save
     *
     * @param layoutOperationInfoSaveDTOs
     * @return int
     */
    int save(@Valid List<LayoutOperationInfoSaveDTO> layoutOperationInfoSaveDTOs);
    /**
     * saveAll
     *
     * @param layoutOperationInfoSaveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<LayoutOperationInfoSaveAllDTO> layoutOperationInfoSaveAllDTOs);

    /**
     * saveAs
     *
     * @param layoutOperationInfoSaveAsDTO
     * @return LayoutOperationInfoViewDTO
     */
    LayoutOperationInfoViewDTO saveAs(@Valid LayoutOperationInfoSaveAsDTO layoutOperationInfoSaveAsDTO);

    /**
     * 通过id完整更新
     *
     * @param layoutOperationInfoUpdateDTO
     * @return LayoutOperationInfoViewDTO
     */
    LayoutOperationInfoViewDTO update(@Valid LayoutOperationInfoUpdateDTO layoutOperationInfoUpdateDTO);

    /**
     * 列表更新
     *
     * @param layoutOperationInfoUpdateDTOs
     * @return List<LayoutOperationInfoViewDTO>
     */
    List<LayoutOperationInfoViewDTO> batchUpdate(@Valid List<LayoutOperationInfoUpdateDTO> layoutOperationInfoUpdateDTOs);

    /**
     * 根据条件更新
     *
     * @param layoutOperationInfoUpdateDTOUpdateByConditionVo
     * @return List<LayoutOperationInfoViewDTO>
     */
    List<LayoutOperationInfoViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutOperationInfoUpdateDTO> layoutOperationInfoUpdateDTOUpdateByConditionVo);

    /**
     * 根据id删除
     *
     * @param layoutOperationInfoIdModifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO layoutOperationInfoIdModifierDTO);

    /**
     * 根据id列表删除
     *
     * @param layoutOperationInfoIdModifierDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO layoutOperationInfoIdModifierDTO);

    /**
     * 根据条件删除
     *
     * @param deleteByConditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 根据id逻辑删除
     *
     * @param layoutOperationInfoIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO layoutOperationInfoIdModifierDTO);


    /**
     * 根据id列表逻辑删除
     *
     * @param layoutOperationInfoIdModifierDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO layoutOperationInfoIdModifierDTO);
    /**
     * 根据条件逻辑删除
     *
     * @param logicalDeleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo logicalDeleteByConditionVo);


    /**
     * 条件查询
     *
     * @param requestVo
     * @param pageVO
     * @return List<LayoutOperationInfoListViewDTO>
     */

    List<LayoutOperationInfoListViewDTO> list(QueryRequestVo requestVo, RDMPageVO pageVO);

    /**
     * 查询
     *
     * @param requestVo
     * @param pageVO
     * @return List<LayoutOperationInfoQueryViewDTO>
     */
    List<LayoutOperationInfoQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO pageVO);


    /**
     * 选择器查询
     *
     * @param requestVo
     * @param pageVO
     * @return List
     */

    List select(QueryRequestSelectedVo requestVo, RDMPageVO pageVO);

    /**
     * find
     *
     * @param queryRequestVo
     * @param rdmPageVO
     * @return List<LayoutOperationInfoViewDTO>
     */
    List<LayoutOperationInfoViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * count
     *
     * @param queryRequestVo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 分析查询
     *
     * @param vo
     * @return List
     */
    List statics(QueryRequestStaticsVo vo);

    /**
     * 分页分析查询
     *
     * @param vo
     * @param pageVO
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo vo, RDMPageVO pageVO);
}
