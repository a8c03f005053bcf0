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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 列表页布局应用服务接口
 */
@Validated
public interface ILayoutListPageService {
    /**
     * 根据id获取详情
     *
     * @param persistObjectIdDecryptDTO
     * @return LayoutListPageViewDTO
     */
    LayoutListPageViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 根据id列表查询详情
     *
     * @param persistObjectIdsDecryptDTO
     * @return List<LayoutListPageViewDTO>
     */
    List<LayoutListPageViewDTO> batchGet(
            PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);


    /**
     * 新建
     *
     * @param layoutListPageCreateDTO
     * @return LayoutListPageViewDTO
     */
    LayoutListPageViewDTO create(@Valid LayoutListPageCreateDTO layoutListPageCreateDTO);

    /**
     * 列表新建
     *
     * @param layoutListPageCreateDTOs
     * @return List<LayoutListPageViewDTO>
     */
    List<LayoutListPageViewDTO> batchCreate(@Valid List<LayoutListPageCreateDTO> layoutListPageCreateDTOs);



    /**
     * save
     *
     * @param layoutListPageSaveDTOs
     * @return int
     */
    int save(@Valid List<LayoutListPageSaveDTO> layoutListPageSaveDTOs);
    /**
     * saveAll
     *
     * @param layoutListPageSaveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<LayoutListPageSaveAllDTO> layoutListPageSaveAllDTOs);

    /**
     * saveAs
     *
     * @param layoutListPageSaveAsDTO
     * @return LayoutListPageViewDTO
     */
    LayoutListPageViewDTO saveAs(@Valid LayoutListPageSaveAsDTO layoutListPageSaveAsDTO);

    /**
     * 通过id完整更新
     *
     * @param layoutListPageUpdateDTO
     * @return LayoutListPageViewDTO
     */
    LayoutListPageViewDTO update(@Valid LayoutListPageUpdateDTO layoutListPageUpdateDTO);

    /**
     * 列表更新
     *
     * @param layoutListPageUpdateDTOs
     * @return List<LayoutListPageViewDTO>
     */
    List<LayoutListPageViewDTO> batchUpdate(@Valid List<LayoutListPageUpdateDTO> layoutListPageUpdateDTOs);

    /**
     * 根据条件更新
     *
     * @param layoutListPageUpdateDTOUpdateByConditionVo
     * @return List<LayoutListPageViewDTO>
     */
    List<LayoutListPageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutListPageUpdateDTO> layoutListPageUpdateDTOUpdateByConditionVo);

    /**
     * 根据id删除
     *
     * @param layoutListPageIdModifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO layoutListPageIdModifierDTO);

    /**
     * 根据id列表删除
     *
     * @param layoutListPageIdModifierDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO layoutListPageIdModifierDTO);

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
     * @param layoutListPageIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO layoutListPageIdModifierDTO);


    /**
     * 根据id列表逻辑删除
     *
     * @param layoutListPageIdModifierDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO layoutListPageIdModifierDTO);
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
     * @return List<LayoutListPageListViewDTO>
     */

    List<LayoutListPageListViewDTO> list(QueryRequestVo requestVo, RDMPageVO pageVO);

    /**
     * 查询
     *
     * @param requestVo
     * @param pageVO
     * @return List<LayoutListPageQueryViewDTO>
     */
    List<LayoutListPageQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO pageVO);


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
     * @return List<LayoutListPageViewDTO>
     */
    List<LayoutListPageViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
