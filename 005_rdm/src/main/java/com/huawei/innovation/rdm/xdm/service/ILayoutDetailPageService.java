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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 详情页布局应用服务接口
 */
@Validated
public interface ILayoutDetailPageService {
    /**
     * 根据id获取详情
     *
     * @param persistObjectIdDecryptDTO
     * @return LayoutDetailPageViewDTO
     */
    LayoutDetailPageViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 根据id列表查询详情
     *
     * @param persistObjectIdsDecryptDTO
     * @return List<LayoutDetailPageViewDTO>
     */
    List<LayoutDetailPageViewDTO> batchGet(
            PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);


    /**
     * 新建
     *
     * @param layoutDetailPageCreateDTO
     * @return LayoutDetailPageViewDTO
     */
    LayoutDetailPageViewDTO create(@Valid LayoutDetailPageCreateDTO layoutDetailPageCreateDTO);

    /**
     * 列表新建
     *
     * @param layoutDetailPageCreateDTOs
     * @return List<LayoutDetailPageViewDTO>
     */
    List<LayoutDetailPageViewDTO> batchCreate(@Valid List<LayoutDetailPageCreateDTO> layoutDetailPageCreateDTOs);



    /**
     * save
     *
     * @param layoutDetailPageSaveDTOs
     * @return int
     */
    int save(@Valid List<LayoutDetailPageSaveDTO> layoutDetailPageSaveDTOs);
    /**
     * saveAll
     *
     * @param layoutDetailPageSaveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<LayoutDetailPageSaveAllDTO> layoutDetailPageSaveAllDTOs);

    /**
     * saveAs
     *
     * @param layoutDetailPageSaveAsDTO
     * @return LayoutDetailPageViewDTO
     */
    LayoutDetailPageViewDTO saveAs(@Valid LayoutDetailPageSaveAsDTO layoutDetailPageSaveAsDTO);

    /**
     * 通过id完整更新
     *
     * @param layoutDetailPageUpdateDTO
     * @return LayoutDetailPageViewDTO
     */
    LayoutDetailPageViewDTO update(@Valid LayoutDetailPageUpdateDTO layoutDetailPageUpdateDTO);

    /**
     * 列表更新
     *
     * @param layoutDetailPageUpdateDTOs
     * @return List<LayoutDetailPageViewDTO>
     */
    List<LayoutDetailPageViewDTO> batchUpdate(@Valid List<LayoutDetailPageUpdateDTO> layoutDetailPageUpdateDTOs);

    /**
     * 根据条件更新
     *
     * @param layoutDetailPageUpdateDTOUpdateByConditionVo
     * @return List<LayoutDetailPageViewDTO>
     */
    List<LayoutDetailPageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutDetailPageUpdateDTO> layoutDetailPageUpdateDTOUpdateByConditionVo);

    /**
     * 根据id删除
     *
     * @param layoutDetailPageIdModifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO layoutDetailPageIdModifierDTO);

    /**
     * 根据id列表删除
     *
     * @param layoutDetailPageIdModifierDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO layoutDetailPageIdModifierDTO);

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
     * @param layoutDetailPageIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO layoutDetailPageIdModifierDTO);


    /**
     * 根据id列表逻辑删除
     *
     * @param layoutDetailPageIdModifierDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO layoutDetailPageIdModifierDTO);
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
     * @return List<LayoutDetailPageListViewDTO>
     */

    List<LayoutDetailPageListViewDTO> list(QueryRequestVo requestVo, RDMPageVO pageVO);

    /**
     * 查询
     *
     * @param requestVo
     * @param pageVO
     * @return List<LayoutDetailPageQueryViewDTO>
     */
    List<LayoutDetailPageQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO pageVO);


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
     * @return List<LayoutDetailPageViewDTO>
     */
    List<LayoutDetailPageViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
