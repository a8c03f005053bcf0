package com.huawei.innovation.rdm.san2.service;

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
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IBOMUsesOccurrenceService {

    /**
     * 批量创建.
     *
     * @param createDTOS {@link BOMUsesOccurrenceCreateDTO} 创建类DTO
     * @return {@link BOMUsesOccurrenceViewDTO} 视图类
     */
    List<BOMUsesOccurrenceViewDTO> batchCreate(@Valid List<BOMUsesOccurrenceCreateDTO> createDTOS);


    /**
     * 批量更新.
     *
     * @param updateDTOS {@link BOMUsesOccurrenceUpdateDTO} 更新类DTO
     * @return {@link BOMUsesOccurrenceViewDTO} 视图类
     */
    List<BOMUsesOccurrenceViewDTO> batchUpdate(@Valid List<BOMUsesOccurrenceUpdateDTO> updateDTOS);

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
     * @param createDTO {@link BOMUsesOccurrenceCreateDTO} 创建类DTO
     * @return {@link BOMUsesOccurrenceViewDTO} 视图类
     */
    BOMUsesOccurrenceViewDTO create(@Valid BOMUsesOccurrenceCreateDTO createDTO);

    /**
     * 更新.
     *
     * @param updateDTO {@link BOMUsesOccurrenceUpdateDTO} 更新类DTO
     * @return {@link BOMUsesOccurrenceViewDTO} 视图类
     */
    BOMUsesOccurrenceViewDTO update(@Valid BOMUsesOccurrenceUpdateDTO updateDTO);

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
    List<BOMUsesOccurrenceQueryViewDTO> query(QueryRequestVo reqVo, RDMPageVO pageInfo);

    /**
     * 获取.
     *
     * @param idDecryptDTO {@link PersistObjectIdDecryptDTO}
     * @return {@link BOMUsesOccurrenceViewDTO} 视图类
     */
    BOMUsesOccurrenceViewDTO get(PersistObjectIdDecryptDTO idDecryptDTO);

    /**
     * 复杂查询.
     *
     * @param reqVo    查询参数
     * @param pageInfo 分页信息VO
     * @return 对应的查询视图DTO
     */
    List<BOMUsesOccurrenceViewDTO> find(QueryRequestVo reqVo, RDMPageVO pageInfo);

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
     * @return {@link BOMUsesOccurrenceViewDTO} 视图类的集合
     */
    List<BOMUsesOccurrenceViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    /**
     * 保存.
     *
     * @param saveDTOS {@link BOMUsesOccurrenceSaveDTO} 保存对象DTO列表
     * @return 影响行数
     */
    int save(@Valid List<BOMUsesOccurrenceSaveDTO> saveDTOS);

    /**
     * 全量保存.
     *
     * @param saveDTOS {@link BOMUsesOccurrenceSaveAllDTO} 保存对象DTO列表
     * @return 影响行数
     */
    int saveAll(@Valid List<BOMUsesOccurrenceSaveAllDTO> saveDTOS);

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
     * @return {@link BOMUsesOccurrenceViewDTO} 视图类
     */
    List<BOMUsesOccurrenceViewDTO> updateByCondition(@Valid UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO> vo);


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
    List<BOMUsesOccurrenceListViewDTO> list(QueryRequestVo vo, RDMPageVO rdmPageInfoVO);


    /**
     * 另存为.
     *
     * @param saveDTO 另存为对象DTO
     * @return {@link BOMUsesOccurrenceViewDTO} 响应视图DTO
     */
    BOMUsesOccurrenceViewDTO saveAs(@Valid BOMUsesOccurrenceSaveAsDTO saveDTO);
}
