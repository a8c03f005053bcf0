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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 总布局应用服务接口
 */
@Validated
public interface ILayoutPageInfoService {
    /**
     * 根据id获取详情
     *
     * @param persistObjectIdDecryptDTO
     * @return LayoutPageInfoViewDTO
     */
    LayoutPageInfoViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 根据id列表查询详情
     *
     * @param persistObjectIdsDecryptDTO
     * @return List<LayoutPageInfoViewDTO>
     */
    List<LayoutPageInfoViewDTO> batchGet(
            PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);


    /**
     * 新建
     *
     * @param layoutPageInfoCreateDTO
     * @return LayoutPageInfoViewDTO
     */
    LayoutPageInfoViewDTO create(@Valid LayoutPageInfoCreateDTO layoutPageInfoCreateDTO);

    /**
     * 列表新建
     *
     * @param layoutPageInfoCreateDTOs
     * @return List<LayoutPageInfoViewDTO>
     */
    List<LayoutPageInfoViewDTO> batchCreate(@Valid List<LayoutPageInfoCreateDTO> layoutPageInfoCreateDTOs);



    /**
     * save
     *
     * @param layoutPageInfoSaveDTOs
     * @return int
     */
    int save(@Valid List<LayoutPageInfoSaveDTO> layoutPageInfoSaveDTOs);
    /**
     * saveAll
     *
     * @param layoutPageInfoSaveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<LayoutPageInfoSaveAllDTO> layoutPageInfoSaveAllDTOs);

    /**
     * saveAs
     *
     * @param layoutPageInfoSaveAsDTO
     * @return LayoutPageInfoViewDTO
     */
    LayoutPageInfoViewDTO saveAs(@Valid LayoutPageInfoSaveAsDTO layoutPageInfoSaveAsDTO);

    /**
     * 通过id完整更新
     *
     * @param layoutPageInfoUpdateDTO
     * @return LayoutPageInfoViewDTO
     */
    LayoutPageInfoViewDTO update(@Valid LayoutPageInfoUpdateDTO layoutPageInfoUpdateDTO);

    /**
     * 列表更新
     *
     * @param layoutPageInfoUpdateDTOs
     * @return List<LayoutPageInfoViewDTO>
     */
    List<LayoutPageInfoViewDTO> batchUpdate(@Valid List<LayoutPageInfoUpdateDTO> layoutPageInfoUpdateDTOs);

    /**
     * 根据条件更新
     *
     * @param layoutPageInfoUpdateDTOUpdateByConditionVo
     * @return List<LayoutPageInfoViewDTO>
     */
    List<LayoutPageInfoViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutPageInfoUpdateDTO> layoutPageInfoUpdateDTOUpdateByConditionVo);

    /**
     * 根据id删除
     *
     * @param layoutPageInfoIdModifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO layoutPageInfoIdModifierDTO);

    /**
     * 根据id列表删除
     *
     * @param layoutPageInfoIdModifierDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO layoutPageInfoIdModifierDTO);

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
     * @param layoutPageInfoIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO layoutPageInfoIdModifierDTO);


    /**
     * 根据id列表逻辑删除
     *
     * @param layoutPageInfoIdModifierDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO layoutPageInfoIdModifierDTO);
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
     * @return List<LayoutPageInfoListViewDTO>
     */

    List<LayoutPageInfoListViewDTO> list(QueryRequestVo requestVo, RDMPageVO pageVO);

    /**
     * 查询
     *
     * @param requestVo
     * @param pageVO
     * @return List<LayoutPageInfoQueryViewDTO>
     */
    List<LayoutPageInfoQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO pageVO);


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
     * @return List<LayoutPageInfoViewDTO>
     */
    List<LayoutPageInfoViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
