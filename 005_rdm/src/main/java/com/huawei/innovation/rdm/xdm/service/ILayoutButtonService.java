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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 按钮布局应用服务接口
 */
@Validated
public interface ILayoutButtonService {
    /**
     * 根据id获取详情
     *
     * @param persistObjectIdDecryptDTO
     * @return LayoutButtonViewDTO
     */
    LayoutButtonViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 根据id列表查询详情
     *
     * @param persistObjectIdsDecryptDTO
     * @return List<LayoutButtonViewDTO>
     */
    List<LayoutButtonViewDTO> batchGet(
            PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);


    /**
     * 新建
     *
     * @param layoutButtonCreateDTO
     * @return LayoutButtonViewDTO
     */
    LayoutButtonViewDTO create(@Valid LayoutButtonCreateDTO layoutButtonCreateDTO);

    /**
     * 列表新建
     *
     * @param layoutButtonCreateDTOs
     * @return List<LayoutButtonViewDTO>
     */
    List<LayoutButtonViewDTO> batchCreate(@Valid List<LayoutButtonCreateDTO> layoutButtonCreateDTOs);



    /**
     * save
     *
     * @param layoutButtonSaveDTOs
     * @return int
     */
    int save(@Valid List<LayoutButtonSaveDTO> layoutButtonSaveDTOs);
    /**
     * saveAll
     *
     * @param layoutButtonSaveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<LayoutButtonSaveAllDTO> layoutButtonSaveAllDTOs);

    /**
     * saveAs
     *
     * @param layoutButtonSaveAsDTO
     * @return LayoutButtonViewDTO
     */
    LayoutButtonViewDTO saveAs(@Valid LayoutButtonSaveAsDTO layoutButtonSaveAsDTO);

    /**
     * 通过id完整更新
     *
     * @param layoutButtonUpdateDTO
     * @return LayoutButtonViewDTO
     */
    LayoutButtonViewDTO update(@Valid LayoutButtonUpdateDTO layoutButtonUpdateDTO);

    /**
     * 列表更新
     *
     * @param layoutButtonUpdateDTOs
     * @return List<LayoutButtonViewDTO>
     */
    List<LayoutButtonViewDTO> batchUpdate(@Valid List<LayoutButtonUpdateDTO> layoutButtonUpdateDTOs);

    /**
     * 根据条件更新
     *
     * @param layoutButtonUpdateDTOUpdateByConditionVo
     * @return List<LayoutButtonViewDTO>
     */
    List<LayoutButtonViewDTO> updateByCondition(@Valid UpdateByConditionVo<LayoutButtonUpdateDTO> layoutButtonUpdateDTOUpdateByConditionVo);

    /**
     * 根据id删除
     *
     * @param layoutButtonIdModifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO layoutButtonIdModifierDTO);

    /**
     * 根据id列表删除
     *
     * @param layoutButtonIdModifierDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO layoutButtonIdModifierDTO);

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
     * @param layoutButtonIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO layoutButtonIdModifierDTO);


    /**
     * 根据id列表逻辑删除
     *
     * @param layoutButtonIdModifierDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO layoutButtonIdModifierDTO);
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
     * @return List<LayoutButtonListViewDTO>
     */

    List<LayoutButtonListViewDTO> list(QueryRequestVo requestVo, RDMPageVO pageVO);

    /**
     * 查询
     *
     * @param requestVo
     * @param pageVO
     * @return List<LayoutButtonQueryViewDTO>
     */
    List<LayoutButtonQueryViewDTO> query(QueryRequestVo requestVo, RDMPageVO pageVO);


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
     * @return List<LayoutButtonViewDTO>
     */
    List<LayoutButtonViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
