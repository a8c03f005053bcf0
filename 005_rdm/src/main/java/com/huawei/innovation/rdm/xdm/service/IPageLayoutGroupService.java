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
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 功能描述:PageLayoutGroupService
 */
@Validated
public interface IPageLayoutGroupService {

    /**
     * 功能描述: PageLayoutGroup新增singleSave接口
     * @param pageLayoutGroupSaveDTOList PageLayoutGroup保存DTO列表
     */
    int save(@Valid List<PageLayoutGroupSaveDTO> pageLayoutGroupSaveDTOList);

    /**
     * PageLayoutGroup全量保存接口
     *
     * @param pageLayoutGroupSaveAllDTOS pageLayoutGroup全量保存DTO对象
     */
    int saveAll(@Valid List<PageLayoutGroupSaveAllDTO> pageLayoutGroupSaveAllDTOS);

    /**
     * 功能描述: 分布局创建
     * @param pageLayoutGroupCreateDTO
     */
    PageLayoutGroupViewDTO create(@Valid PageLayoutGroupCreateDTO pageLayoutGroupCreateDTO);

    /**
     * 功能描述: 批量创建
     * @param pageLayoutGroupCreateDTOS pageLayoutGroup新增DTO
     */
    List<PageLayoutGroupViewDTO> batchCreate(@Valid List<PageLayoutGroupCreateDTO> pageLayoutGroupCreateDTOS);


    /**
     * 功能描述: 更新对象
     *
     * @param pageLayoutGroupUpdateDTO
     */
    PageLayoutGroupViewDTO update(@Valid PageLayoutGroupUpdateDTO pageLayoutGroupUpdateDTO);


    /**
     * 功能描述: 批量更新对象
     *
     * @param pageLayoutGroupUpdateDTOS 对象DTO
     */
    List<PageLayoutGroupViewDTO> batchUpdate(@Valid List<PageLayoutGroupUpdateDTO> pageLayoutGroupUpdateDTOS);


        /**
         * 功能描述: 另存为
         * @param pageLayoutGroupSaveAsDTO
         */
        PageLayoutGroupViewDTO saveAs(@Valid PageLayoutGroupSaveAsDTO pageLayoutGroupSaveAsDTO);


    /**
     * 功能描述: 根据id查询对象
     *
     * @param decryptDTO 加密ID
     * @return 对象DTO
     */
    PageLayoutGroupViewDTO get(PersistObjectIdDecryptDTO decryptDTO);


    /**
     * 功能描述: 根据ids批量查询对象
     *
     * @param decryptDTO uuids数组
     * @return 对象DTO
     */
    List<PageLayoutGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO decryptDTO);


    /**
     * 功能描述: 根据条件批量修改对象
     *
     * @param updateByConditionVo PageLayoutGroup批量修改DTO
     */
    List<PageLayoutGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<PageLayoutGroupUpdateDTO> updateByConditionVo);


    /**
     * 功能描述: delete
     *
     * @param persistObjectIdModifierDTO 物理删除删除数据的uuid
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);


    /**
     * 功能描述: 按条件物理删除
     *
     * @param deleteByConditionVo 删除条件
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);


    /**
     * @param persistObjectIdModifierDTO 根据ID软删除
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 根据ID集合软删除
     * @param persistObjectIdsModifierDTO
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据条件软删除
     * @param deleteByConditionVo
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 根据ID集合物理删除
     * @param persistObjectIdsModifierDTO
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 统计
     * @param queryRequestStaticsVo
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * 分页统计
     * @param queryRequestStaticsVo
     * @param pageVO 分页数据
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * 统计总的分布局总数
     * @param queryRequestVo
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 根据条件查询满足条件的分页数据
     * @param queryRequestVo 查询参数
     * @param pageVO 分页数据
     */
    List<PageLayoutGroupViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 查询列表仅需元数据属性信息
     *
     * @param queryRequestVo 查询对象
     * @param pageVO         分页参数
     * @return list
     */
    List<PageLayoutGroupQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 根据条件查询满足条件的分页数据
     * @param queryRequestSelectedVo 查询参数
     * @param pageVO 分页数据
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);



    /**
     * @description: 分组布局列表
     * @param queryRequestVo 查询参数
     * @param pageVO 分页参数
     * @return {@link List< PageLayoutGroupListViewDTO>}
     */
     List<PageLayoutGroupListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);
}
