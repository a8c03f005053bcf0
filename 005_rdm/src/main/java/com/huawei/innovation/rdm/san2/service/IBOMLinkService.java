package com.huawei.innovation.rdm.san2.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkCreateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkListViewDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IBOMLinkService {

    /**
     * 批量创建.
     *
     * @param createDTOS {@link BOMLinkCreateDTO} 创建类DTO
     * @return {@link BOMLinkViewDTO} 视图类
     */
    List<BOMLinkViewDTO> batchCreate(@Valid List<BOMLinkCreateDTO> createDTOS);


    /**
     * 批量更新.
     *
     * @param updateDTOS {@link BOMLinkUpdateDTO} 更新类DTO
     * @return {@link BOMLinkViewDTO} 视图类
     */
    List<BOMLinkViewDTO> batchUpdate(@Valid List<BOMLinkUpdateDTO> updateDTOS);

    /**
     * 批量删除.
     *
     * @param idsModifierDTO {@link PersistObjectIdsModifierDTO} 业务对象编码列表
     * @return 影响行数
     */
    int batchDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    /**
     * 批量逻辑删除.
     *
     * @param idsModifierDTO {@link PersistObjectIdsModifierDTO} 业务对象编码列表
     * @return 影响行数
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    /**
     * 新增.
     *
     * @param createDTO {@link BOMLinkCreateDTO} 创建类DTO
     * @return {@link BOMLinkViewDTO} 视图类
     */
    BOMLinkViewDTO create(@Valid BOMLinkCreateDTO createDTO);

    /**
     * 更新.
     *
     * @param updateDTO {@link BOMLinkUpdateDTO} 更新类DTO
     * @return {@link BOMLinkViewDTO} 视图类
     */
    BOMLinkViewDTO update(@Valid BOMLinkUpdateDTO updateDTO);

    /**
     * 逻辑删除.
     *
     * @param idModifierDTO {@link PersistObjectIdModifierDTO} 业务对象编码
     * @return 影响行数
     */
    int logicalDelete(PersistObjectIdModifierDTO idModifierDTO);

    /**
     *  删除数据.
     *
     * @param idModifierDTO {@link PersistObjectIdModifierDTO} 业务对象编码
     * @return 影响行数
     */
    int delete(PersistObjectIdModifierDTO idModifierDTO);

    /**
     * 简单查询.
     *
     * @param reqVo    查询参数
     * @param pageInfo 分页信息VO
     * @return 对应的查询视图DTO
     */
    List<BOMLinkQueryViewDTO> query(QueryRequestVo reqVo, RDMPageVO pageInfo);

    /**
     * 获取.
     *
     * @param idDecryptDTO {@link PersistObjectIdDecryptDTO}
     * @return {@link BOMLinkViewDTO} 视图类
     */
    BOMLinkViewDTO get(PersistObjectIdDecryptDTO idDecryptDTO);

    /**
     * 复杂查询.
     *
     * @param reqVo    查询参数
     * @param pageInfo 分页信息VO
     * @return 对应的查询视图DTO
     */
    List<BOMLinkViewDTO> find(QueryRequestVo reqVo, RDMPageVO pageInfo);

    /**
     * 条数统计查询.
     *
     * @param reqVo    查询参数
     * @return 条数
     */
    long count(QueryRequestVo reqVo);

    /**
     * 批量查询.
     *
     * @param idsDecryptDTO {@link PersistObjectIdsDecryptDTO} 业务对象编码集合
     * @return {@link BOMLinkViewDTO} 视图类的集合
     */
    List<BOMLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    /**
     * 保存.
     *
     * @param saveDTOS {@link BOMLinkSaveDTO} 保存对象DTO列表
     * @return 影响行数
     */
    int save(@Valid List<BOMLinkSaveDTO> saveDTOS);

    /**
     * 全量保存.
     *
     * @param saveDTOS {@link BOMLinkSaveAllDTO} 保存对象DTO列表
     * @return 影响行数
     */
    int saveAll(@Valid List<BOMLinkSaveAllDTO> saveDTOS);

    /**
     * 分组统计.
     *
     * @param queryRequestVo 查询参数
     * @return 对应的查询视图DTO
     */
    List statics(QueryRequestStaticsVo queryRequestVo);

    /**
     * 批量更新.
     *
     * @param vo {@link UpdateByConditionVo}
     * @return {@link BOMLinkViewDTO} 视图类
     */
    List<BOMLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMLinkUpdateDTO> vo);


    /**
     * 批量删除.
     *
     * @param vo {@link DeleteByConditionVo} 删除条件
     * @return 影响行数
     */
    int deleteByCondition(DeleteByConditionVo vo);

    /**
     * 批量逻辑删除.
     *
     * @param vo {@link DeleteByConditionVo} 删除条件
     * @return 影响行数
     */
    int logicalDeleteByCondition(DeleteByConditionVo vo);

    /**
     * 选择属性查询.
     *
     * @param vo            {@link QueryRequestSelectedVo}
     * @param rdmPageInfoVO 分页对象
     * @return 对应的查询视图DTO
     */
    List select(QueryRequestSelectedVo vo, RDMPageVO rdmPageInfoVO);

    /**
     * 列表显示.
     *
     * @param vo            {@link QueryRequestVo}
     * @param rdmPageInfoVO 分页信息VO
     * @return 对应的视图列表
     */
    List<BOMLinkListViewDTO> list(QueryRequestVo vo, RDMPageVO rdmPageInfoVO);


    /**
     * 另存为.
     *
     * @param saveDTO 另存为对象DTO
     * @return {@link BOMLinkViewDTO} 响应视图DTO
     */
    BOMLinkViewDTO saveAs(@Valid BOMLinkSaveAsDTO saveDTO);

    /**
     * 查询关联目标对象.
     *
     * @param queryDto {@link GenericLinkQueryDTO} 查询条件维度
     * @param pageVO   {@link RDMPageVO} 分页条件
     * @return 查询结果
     */
    List queryRelatedObjects(GenericLinkQueryDTO queryDto, RDMPageVO pageVO);

    /**
     * 批量查询关联目标对象.
     *
     * @param batchQueryDto {@link GenericLinkBatchQueryDTO} 查询条件维度
     * @param pageVO        {@link RDMPageVO} 分页条件
     * @return 查询结果
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDto, RDMPageVO pageVO);

    /**
     * 查询链接关系
     *
     * @param queryDto {@link GenericLinkQueryDTO} 查询条件维度
     * @param pageVO   {@link RDMPageVO} 分页条件
     * @return 查询结果
     */
    List<BOMLinkViewDTO> queryRelationship(GenericLinkQueryDTO queryDto, RDMPageVO pageVO);

    /**
     * 删除链接目标.
     *
     * @param modifierDTO {@link GenericLinkTypeModifierDTO} 删除条件
     * @return 操作结果
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO modifierDTO);

    /**
     * 从对象集合中查找关联的目标对象.
     *
     * @param typeQueryDTO {@link GenericLinkTypeDTO} 查询条件维度
     * @param pageVO       {@link RDMPageVO} 分页条件
     * @return 查询结果
     */
    List queryTarget(GenericLinkTypeDTO typeQueryDTO, RDMPageVO pageVO);
}
