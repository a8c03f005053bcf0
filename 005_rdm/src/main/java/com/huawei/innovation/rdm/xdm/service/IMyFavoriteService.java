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
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 功能描述: 我的收藏服务接口
 */
@Validated
public interface IMyFavoriteService {

    /**
     * 功能描述:创建
     *
     * @param myFavoriteCreateDTO 我收藏创建dto
     * @return {@link MyFavoriteViewDTO}
     */
    MyFavoriteViewDTO create(@Valid MyFavoriteCreateDTO myFavoriteCreateDTO);

    /**
     * 功能描述:批量创建
     *
     * @param myFavoriteCreateDTOList 我收藏创建dto列表
     * @return {@link List}<{@link MyFavoriteViewDTO}>
     */
    List<MyFavoriteViewDTO> batchCreate(@Valid List<MyFavoriteCreateDTO> myFavoriteCreateDTOList);

    /**
     * 功能描述:更新
     *
     * @param myFavoriteUpdateDTO 我收藏更新dto
     * @return {@link MyFavoriteViewDTO}
     */
    MyFavoriteViewDTO update(@Valid MyFavoriteUpdateDTO myFavoriteUpdateDTO);

    /**
     * 功能描述:批量更新
     *
     * @param myFavoriteUpdateDTOList 我收藏更新dto列表
     * @return {@link List}<{@link MyFavoriteViewDTO}>
     */
    List<MyFavoriteViewDTO> batchUpdate(@Valid List<MyFavoriteUpdateDTO> myFavoriteUpdateDTOList);

    /**
     * 功能描述:另存为
     *
     * @param myFavoriteSaveAsDTO 我最喜爱的另存为dto
     * @return {@link MyFavoriteViewDTO}
     */
    MyFavoriteViewDTO saveAs(@Valid MyFavoriteSaveAsDTO myFavoriteSaveAsDTO);

    /**
     * 功能描述:保存
     *
     * @param myFavoriteSaveDTOList 我最喜爱的保存dto列表
     * @return int
     */
    int save(@Valid List<MyFavoriteSaveDTO> myFavoriteSaveDTOList);

    /**
     * 功能描述:全部保存
     *
     * @param myFavoriteSaveAllDTOList 我最喜爱的保存所有dto列表
     * @return int
     */
    int saveAll(@Valid List<MyFavoriteSaveAllDTO> myFavoriteSaveAllDTOList);

    /**
     * 功能描述:删除
     *
     * @param persistObjectIdModifierDTO 持久化对象id修饰dto
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 功能描述:逻辑删除
     *
     * @param persistObjectIdModifierDTO 持久化对象id修饰dto
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 功能描述:批量删除
     *
     * @param persistObjectIdsModifierDTO 持久化对象id修饰dto
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 功能描述:批量逻辑删除
     *
     * @param persistObjectIdsModifierDTO 持久化对象id修饰dto
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 功能描述:按条件删除
     *
     * @param deleteByConditionVo 删除条件vo
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 功能描述:按条件逻辑删除
     *
     * @param deleteByConditionVo 删除条件vo
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 功能描述:通过条件更新
     *
     * @param updateByConditionVo 条件更新vo
     * @return {@link List}<{@link MyFavoriteViewDTO}>
     */
    List<MyFavoriteViewDTO> updateByCondition(@Valid UpdateByConditionVo<MyFavoriteUpdateDTO> updateByConditionVo);

    /**
     * 功能描述:获得
     *
     * @param persistObjectIdDecryptDTO 解密对象id dto
     * @return {@link MyFavoriteViewDTO}
     */
    MyFavoriteViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 功能描述:批量获取
     *
     * @param persistObjectIdsDecryptDTO 多个解密对象id dto
     * @return {@link List}<{@link MyFavoriteViewDTO}>
     */
    List<MyFavoriteViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 功能描述: 统计数量
     *
     * @param queryRequestVo 查询请求vo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);
    /**
     * 功能描述:统计
     *
     * @param queryRequestStaticsVo 查询请求统计vo
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);
    /**
     * 功能描述:分页统计
     *
     * @param queryRequestStaticsVo 查询请求统计vo
     * @param pageVO 分页参数
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * 功能描述:查询
     *
     * @param queryRequestVo 查询请求vo
     * @return {@link List}<{@link MyFavoriteViewDTO}>
     */
    List<MyFavoriteViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 功能描述:通过筛选进行查询
     *
     * @param queryRequestSelectedVo 查询请求所选vo
     * @return {@link List}
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);

    /**
     * 功能描述:查询
     *
     * @param queryRequestVo 查询请求vo
     * @return {@link List}<{@link MyFavoriteQueryViewDTO}>
     */
    List<MyFavoriteQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 列表
     * @param queryRequestVo 查询参数
     * @param pageVO 分页参数
     * @return {@link List}<{@link MyFavoriteListViewDTO}>
     */
    List<MyFavoriteListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);
}
